/*
 * Checks the defaults and builder rules of JSONMailDataResult: both the no-argument constructor
 * and the builder are expected to start with error 0 and message OK.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MailDataTest {

	@Test
	void startsOkFromNewAndFromBuilder() {
		JSONMailDataResult created = new JSONMailDataResult();
		JSONMailDataResult built = JSONMailDataResult.builder().recipient("jane@example.org").build();
		assertEquals(0, created.getError());
		assertEquals("OK", created.getMessage());
		assertEquals(0, built.getError());
		assertEquals("OK", built.getMessage());
	}

	@Test
	void builderNormalizesBlankAndKeepsCopiedValuesOnNull() {
		// Blank or null input to these three fields is expected to come out as an empty string.
		JSONMailDataResult built = JSONMailDataResult.builder().externSenddocsOnfinishCustomerMails("  ")
				.passwordTransmissionType(null).passwordTransmissionValue(null).subject("Contract")
				.externUserType("EXTERN_A").build();
		assertEquals("", built.getExternSenddocsOnfinishCustomerMails());
		assertEquals("", built.getPasswordTransmissionType());
		assertEquals("", built.getPasswordTransmissionValue());

		// toBuilder copies the built values, and passing null to subject or externUserType is
		// expected to keep the copied value rather than clear it.
		JSONMailDataResult copy = built.toBuilder().subject(null).externUserType(null).build();
		assertEquals("Contract", copy.getSubject());
		assertEquals("EXTERN_A", copy.getExternUserType());
	}
}
