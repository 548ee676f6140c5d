/*
 * Builds a composite element tagged "query" that holds a formula and a comment as children.
 */
package mdh.se.dpac.uppawl.queries;

import org.fmaes.j2uppaal.datastructures.base.CompositeUppaalElement;

public class UPPAWLUppaalQuery extends CompositeUppaalElement {
	public UPPAWLUppaalQuery(){
		tagName="query";
	}
	
	public void setFormula(UPPAWLUppaalFormula formula) {
		// Each call appends a child rather than replacing one, so repeated calls add more
		// children; null is skipped.
		if (formula==null) return;
		childrenUppaalElements.add(formula);
		return;
	}
	
	public void setComment(UPPAWLUppaalComment comment){
		if (comment==null) return;
		childrenUppaalElements.add(comment);
	}

}
