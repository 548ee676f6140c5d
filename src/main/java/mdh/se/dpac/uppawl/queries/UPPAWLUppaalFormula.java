/*
 * Wraps a query formula string as a formula XML element, with the text as its only child.
 */
package mdh.se.dpac.uppawl.queries;

import org.fmaes.j2uppaal.datastructures.base.CompositeUppaalElement;

public class UPPAWLUppaalFormula extends CompositeUppaalElement {
	public UPPAWLUppaalFormula(String formula){
		tagName="formula";
		childrenUppaalElements.add(formula);
	}
}
