/*
 * Holds an event's integer id and threshold in public mutable fields.
 */
package mdh.se.dpac.uppawl.structure;

public class UPPAWLEvent {
	public int id;
	public int threshold;
	
	public UPPAWLEvent(int eventId, int eventThreshold){
		id=eventId;
		threshold=eventThreshold;
	}
}
