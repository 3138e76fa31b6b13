/*
 * Bundles a session configuration with an extern multiuser start into one bean whose accessors,
 * equality and toString Lombok generates.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Data
public class JSONFastBeginMulti {

    JSONConfigureSession configureSession;
    JSONStartExternMultiuser startExternMultiuser;

}
