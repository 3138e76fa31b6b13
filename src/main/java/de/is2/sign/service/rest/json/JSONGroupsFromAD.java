/*
 * Holds a user id with its directory groups as a list and its further groups as a set, copying
 * both collections in the constructor.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Data
public class JSONGroupsFromAD implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userid;
    private List<String> adgroups;
    private Set<String> additionalgroups;

    public JSONGroupsFromAD(String id, Collection<String> adgroups, Collection<String> additionalgroups) {
        super();
        this.userid = id;
        // A null input stays null rather than becoming empty, and the copies keep later changes to
        // the caller's collections out of this object.
        this.adgroups = adgroups != null ? new ArrayList<String>(adgroups) : null;
        // The set copy drops duplicates, so passing a, a, b stores two entries.
        this.additionalgroups = additionalgroups != null ? new HashSet<String>(additionalgroups) : null;
    }
}
