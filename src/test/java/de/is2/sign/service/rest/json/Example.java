/*
 * Builds a session configuration of one document with one signature field, prints it as JSON, then
 * parses a status reply. The mapper leaves out null fields, so the printed text holds only the
 * values set here.
 */
package de.is2.sign.service.rest.json;

import java.util.Collections;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The README's example: a caller builds a session configuration, writes it as JSON and reads a
 * status result back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// NON_NULL keeps unset boxed fields out of the output; without it every unset property
		// would be written as null.
		ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

		JSONPagePosition position = new JSONPagePosition();
		position.setPage(1);
		position.setX(100.0);
		position.setY(650.0);
		position.setW(200.0);
		position.setH(50.0);
		JSONConfigureSignature signature = new JSONConfigureSignature();
		signature.setId("sig1");
		signature.setRole("customer");
		signature.setPosition(position);
		JSONConfigureDocument document = new JSONConfigureDocument();
		document.setId("doc1");
		document.setDisplayname("Contract");
		document.setSignatures(Collections.singletonList(signature));
		JSONConfigureSession session = new JSONConfigureSession();
		session.setDisplayname("Contract for Jane Doe");
		session.setForuser("agent");
		session.setDocuments(Collections.singletonList(document));
		System.out.println(mapper.writeValueAsString(session));

		// The reply is read into the concrete status class but held as JSONResult, since error and
		// message are reachable through that interface on any result.
		JSONResult status = mapper.readValue("{\"error\":0,\"message\":\"OK\",\"sucessfullyCompleted\":true}",
				JSONSessionStatusResult.class);
		System.out.println("error=" + status.getError() + " message=" + status.getMessage());
	}
}
