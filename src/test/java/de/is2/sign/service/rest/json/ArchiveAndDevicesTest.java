/*
 * Checks that archive metadata configuration and Wi-Fi Direct peer info read back with equal
 * values after a Jackson write and read. It also checks that JSONGroupsFromAD keeps its own copies
 * of the lists it is given. The round trips go through Json.roundTrip, so each assertion depends
 * on the equals of every nested type.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.is2.sign.service.rest.json.restarchive.JSONMetadata;
import de.is2.sign.service.rest.json.restarchive.JSONMetadataConfigResult;
import de.is2.sign.service.rest.json.restarchive.JSONMetadataConfiguration;

class ArchiveAndDevicesTest {

	@Test
	void archiveMetadataConfigurationReadsBackEqual() throws Exception {
		JSONMetadata query = new JSONMetadata();
		// One query object backs both the document and session maps; equality compares by value,
		// so sharing it does not change the result.
		query.setQuery("$.displayname");
		JSONMetadataConfiguration configuration = new JSONMetadataConfiguration();
		configuration.setDocumentMetadata(Collections.singletonMap("title", query));
		configuration.setSessionMetadata(Collections.singletonMap("customer", query));
		configuration.setMaxFileSize(1024L);
		JSONMetadataConfigResult result = new JSONMetadataConfigResult();
		result.setMetadataConfiguration(Collections.singletonMap("contract", configuration));
		assertEquals(result, Json.roundTrip(result));
	}

	@Test
	void wifiDirectInfoReadsBackEqual() throws Exception {
		PeerInfo peer = new PeerInfo();
		peer.setDeviceName("pad");
		peer.setDeviceAddress("02:00:00:00:00:01");
		WifiDirectInfo info = new WifiDirectInfo();
		info.setConnectedpeer(peer);
		// A second, empty PeerInfo checks that a peer whose fields are all null also reads back
		// equal inside the list.
		info.setDiscoveredpeers(Arrays.asList(peer, new PeerInfo()));
		info.setConnected(true);
		assertEquals(info, Json.roundTrip(info));
	}

	@Test
	void groupsFromDirectoryCopyTheCallersCollections() {
		List<String> adgroups = new ArrayList<>(Arrays.asList("sales"));
		List<String> additional = new ArrayList<>(Arrays.asList("audit", "audit"));
		JSONGroupsFromAD groups = new JSONGroupsFromAD("jane", adgroups, additional);
		// Both lists are changed after construction, and the object must not see these changes.
		adgroups.add("admins");
		additional.add("admins");
		assertEquals(Arrays.asList("sales"), groups.getAdgroups());
		// The duplicate audit collapses, and the value compares equal to a HashSet, which needs
		// the returned collection to be a Set.
		assertEquals(new HashSet<>(Arrays.asList("audit")), groups.getAdditionalgroups());
	}
}
