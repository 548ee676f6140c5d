/*
 * Checks that one query holding a formula and a comment serialises into a queries element that
 * nests the query, its formula and then its comment.
 */
package mdh.se.dpac.uppawl.queries;

public class UPPAWLUppaalQueriesTest {
	public void testQueriesXml() {
		UPPAWLUppaalQuery query = new UPPAWLUppaalQuery();
		query.setFormula(new UPPAWLUppaalFormula("E<> p.done && x>1"));
		query.setComment(new UPPAWLUppaalComment("reach"));
		UPPAWLUppaalQueries queries = new UPPAWLUppaalQueries();
		queries.addQuery(query);
		// In the expected text, & becomes &amp; and < becomes &lt;, while > is left as it is.
		assert queries.toString().equals("<queries><query><formula>E&lt;> p.done &amp;&amp; x>1</formula><comment>reach</comment></query></queries>") : queries;
	}
}
