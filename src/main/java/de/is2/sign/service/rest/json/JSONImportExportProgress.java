/*
 * Reports import or export progress as processed and total counts, a done flag and an error list,
 * on top of the base result, with equality including the inherited fields.
 */
package de.is2.sign.service.rest.json;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class JSONImportExportProgress extends JSONBasicResult {

    private static final long serialVersionUID = 1L;

    private List<String> errors;
    private long processedCount;
    private long totalCount;
    private boolean done;

    /**
     * The error list stays null until set, and both counts are stored as given, with no check that
     * processed stays within total.
     */
    public JSONImportExportProgress(long processed, long total, boolean done) {
        this.processedCount = processed;
        this.totalCount = total;
        this.done = done;
    }

}
