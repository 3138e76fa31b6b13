/*
 * Reads result JSON into the result classes and checks nested lists and the inherited error
 * fields. It also checks which classes include those inherited fields in equality. Inputs use
 * single quotes, which Json.read turns into double quotes.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ResultsTest {

	@Test
	void resultTextReadsIntoResultClasses() throws Exception {
		JSONSessionStatusResult status = Json.read("{'error':0,'message':'OK','sucessfullyCompleted':true,"
				+ "'qesStatusList':[{'id':'q1','status':'done'}],'gdprConsent':[{'role':'customer','accepted':true}],"
				+ "'documentData':[{'docid':'doc1','completedQESList':[{'id':'q1','status':'done'}]}]}",
				JSONSessionStatusResult.class);
		// Assigning to JSONResult checks that the status class implements the interface, giving
		// error and message without a cast.
		JSONResult result = status;
		assertEquals(0, result.getError());
		assertEquals("OK", result.getMessage());
		assertTrue(status.isSucessfullyCompleted());
		assertEquals("done", status.getQesStatusList().iterator().next().getStatus());
		assertTrue(status.getGdprConsent().get(0).getAccepted());
		assertEquals("q1", status.getDocumentData().iterator().next().getCompletedQESList().get(0).getId());

		JSONBatchSignatureStartResult batch = Json.read("{'error':0,'batchid':'b1',"
				+ "'errors':[{'sessionid':'s1','error':12,'message':'locked'}]}", JSONBatchSignatureStartResult.class);
		// Each batch error is a JSONSessionErrorResult, so it carries a session id next to its
		// error and message.
		JSONSessionErrorResult error = batch.getErrors().iterator().next();
		assertEquals("s1", error.getSessionid());
		assertEquals(12, error.getError());
		assertEquals("locked", ((JSONResult) error).getMessage());

		JSONCronStatus cron = Json.read("{'error':1,'message':'stopped','schedulerRunning':true,"
				+ "'status':[{'name':'cleanup','running':true,'lastRun':1700000000000}]}", JSONCronStatus.class);
		assertEquals("stopped", ((JSONResult) cron).getMessage());
		// Jackson reads the numeric lastRun as epoch milliseconds into a Date.
		assertEquals(new Date(1700000000000L), cron.getStatus().get(0).getLastRun());
		assertTrue(cron.getStatus().get(0).isRunning());
	}

	@Test
	void equalityIncludesInheritedErrorOnlyWhereDeclared() throws Exception {
		JSONMobilePairingResult pairing = Json.read("{'error':0,'pairingToken':'t1'}", JSONMobilePairingResult.class);
		JSONMobilePairingResult failed = Json.roundTrip(pairing);
		assertEquals(pairing, failed);
		// The pairing result includes the inherited error in equals, so changing only the error
		// makes the two differ.
		failed.setError(1);
		assertNotEquals(pairing, failed);

		JSONCronStatus cron = Json.read("{'error':0,'started':true}", JSONCronStatus.class);
		JSONCronStatus cronFailed = Json.roundTrip(cron);
		// JSONCronStatus leaves the inherited fields out of equals and hashCode, so a different
		// error still leaves the two equal with the same hash.
		cronFailed.setError(1);
		assertEquals(cron, cronFailed);
		assertEquals(cron.hashCode(), cronFailed.hashCode());
		// A default instance differs because started was set from the JSON, showing the class's
		// own fields still count.
		assertFalse(cron.equals(new JSONCronStatus()));
	}
}
