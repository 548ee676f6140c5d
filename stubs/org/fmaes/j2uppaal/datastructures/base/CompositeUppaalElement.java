// Stand-in for j2uppaal's class, which no registry serves.
package org.fmaes.j2uppaal.datastructures.base;

import java.util.ArrayList;

public class CompositeUppaalElement {
	protected String tagName;
	protected ArrayList<Object> childrenUppaalElements = new ArrayList<>();

	public String toString() {
		StringBuilder xml = new StringBuilder("<" + tagName + ">");
		for (Object child : childrenUppaalElements)
			xml.append(child instanceof String ? ((String) child).replace("&", "&amp;").replace("<", "&lt;") : child);
		return xml + "</" + tagName + ">";
	}
}
