/*
 * Holds the ids of folders to delete as a serializable bean whose hand-written accessors, equals,
 * hashCode and toString all rest on the single folder-id list.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;

public class JSONDeleteFolders implements Serializable {
    
    
    private static final long serialVersionUID = 1L;
    private List<String> folderIds;

    public List<String> getFolderIds() {
        return folderIds;
    }

    public void setFolderIds(List<String> folderIds) {
        this.folderIds = folderIds;
    }
    
    public JSONDeleteFolders() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JSONDeleteFolders)) return false;
        final JSONDeleteFolders other = (JSONDeleteFolders) o;
        // canEqual on the other side lets a subclass refuse equality symmetrically; the list is
        // then compared null-safely.
        if (!other.canEqual(this)) return false;
        final Object this$folderIds = this.getFolderIds();
        final Object other$folderIds = other.getFolderIds();
        if (this$folderIds == null ? other$folderIds != null : !this$folderIds.equals(other$folderIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JSONDeleteFolders;
    }

    @Override
    public int hashCode() {
        // With a null list the hash is 1*59+43 = 102; otherwise it is 59 plus the list's own hash.
        final int PRIME = 59;
        int result = 1;
        final Object $folderIds = this.getFolderIds();
        result = result * PRIME + ($folderIds == null ? 43 : $folderIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JSONDeleteFolders(folderIds=" + this.getFolderIds() + ")";
    }
    
}
