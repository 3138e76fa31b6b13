/*
 * Adds a list of QES TANs to the base result; equality also covers inherited JSONBasicResult
 * fields.
 */
package de.is2.sign.service.rest.json;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JSONQESTansResult extends JSONBasicResult {

    private static final long serialVersionUID = 1L;

    private List<String> QESTans;

}
