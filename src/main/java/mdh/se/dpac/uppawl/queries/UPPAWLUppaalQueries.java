/*
 * Builds a composite element tagged "queries" that collects added query objects as children.
 */
package mdh.se.dpac.uppawl.queries;

import org.fmaes.j2uppaal.datastructures.base.CompositeUppaalElement;

public class UPPAWLUppaalQueries extends CompositeUppaalElement{

	public UPPAWLUppaalQueries() {
		tagName = "queries";
	}
	
	public void addQuery(UPPAWLUppaalQuery query) {
		// Null is ignored, so no child is added.
		if (query==null) return;
		childrenUppaalElements.add(query);
		return;
	}
	
}
