/*
 * Holds a session id and a list of JSONStartExtern entries for several external users, with Lombok
 * generating accessors, equality, toString and both constructors.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter @EqualsAndHashCode @ToString @AllArgsConstructor @NoArgsConstructor
public class JSONStartExternMultiuser implements Serializable, JSONSessionID{
  private static final long serialVersionUID = 1L;

  private String sessionid;
  private List<JSONStartExtern> externUsers;
  private boolean inOrder;
  /**
   * Boxed Boolean, unlike inOrder, so it can stay null when no value is set.
   */
  private Boolean keepExisiting;
  private Long expirationDate;
}
