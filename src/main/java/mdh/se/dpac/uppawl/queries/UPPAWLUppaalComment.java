/*
 * Wraps a comment string as a UPPAAL XML comment element, with the text as its only child.
 */
package mdh.se.dpac.uppawl.queries;

import org.fmaes.j2uppaal.datastructures.base.CompositeUppaalElement;

public class UPPAWLUppaalComment extends CompositeUppaalElement {
	public UPPAWLUppaalComment(String comment){
		tagName="comment";
		childrenUppaalElements.add(comment);
	}
}
