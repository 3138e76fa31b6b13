/*
 * Empty abstract nested types forming a hierarchy: QuickstartInner extends Quickstart.
 */
package de.is2.sign.service.rest.json;

public abstract class Paramtag {
	public static abstract class Quickstart {
		
	}
	
	public static abstract class QuickstartInner extends Quickstart {
		
	}
}
