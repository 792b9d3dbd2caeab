/*
 * Tests type nodes: their printed forms, their text-based equality, and which values they own
 * versus merely reference. Leaf supplies the quote and record names, and the final loop checks
 * that every type rejects a node it does not hold.
 */
package org.priredex.ast.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.priredex.ast.node.INode;
import org.priredex.ast.node.Leaf;

public class TypeTest {

	@Test
	public void typesPrintAsTheLanguageWritesThem() {
		PType real = new ARealNumericBasicType(null, true, null);
		PType rat = new ARationalNumericBasicType(null, true, null);
		assertEquals("real", real.toString());
		assertEquals("rat", rat.toString());
		assertEquals("(real * rat)", new AProductType(null, true, null, Arrays.asList(real, rat)).toString());
		assertEquals("seq of (real)", new ASeqSeqType(null, true, null, real, false).toString());
		assertEquals("seq1 of (rat)", new ASeq1SeqType(null, true, null, rat, false).toString());
		// With the final flag true the sequence prints as [] whatever its element type.
		assertEquals("[]", new ASeqSeqType(null, true, null, real, true).toString());
		assertEquals("<RED>", new AQuoteType(null, true, new Leaf("<RED>")).toString());
		assertEquals("R", new ARecordInvariantType(null, true, false, new Leaf("R")).toString());
		assertEquals("R /* opaque */", new ARecordInvariantType(null, true, null, false, true, null, null, null, new Leaf("R"), null, false, false)
				.toString());

		// Both print as [], so they are equal even though their flags and element types differ.
		assertEquals(new ASeqSeqType(null, true, null, real, true), new ASeqSeqType(null, false, null, rat, true));
		// Same element type but different classes, so they are not equal.
		assertNotEquals(new ASeqSeqType(null, true, null, real, false), new ASeq1SeqType(null, true, null, real, false));
	}

	@Test
	public void referencedTypesKeepTheirParentAndStayWhenRemoved() {
		PType real = new ARealNumericBasicType(null, true, null);
		AProductType first = new AProductType(null, true, null, Arrays.asList(real));
		AProductType second = new AProductType(null, true, null, Arrays.asList(real));
		// real keeps first as its parent even after second is built with it, so listing a type in
		// a product does not move it.
		assertSame(first, real.parent());
		assertEquals(second.getTypes(), first.getTypes());

		// Removing a referenced type is accepted but leaves the list unchanged.
		second.removeChild(real);
		assertEquals(Arrays.asList(real), second.getTypes());

		Leaf red = new Leaf("<RED>");
		AQuoteType quote = new AQuoteType(null, true, red);
		assertSame(quote, red.parent());
		// The quote's value is owned, so removing it clears the slot.
		quote.removeChild(red);
		assertNull(quote.getValue());

		// Each type rejects a foreign node with the same message, whether or not it has children.
		for (INode type : Arrays.<INode> asList(first, quote, real, new ASeqSeqType(null, true, null, real, false))) {
			try {
				type.removeChild(new Leaf("x"));
				fail(type.getClass().getSimpleName());
			} catch (RuntimeException e) {
				assertEquals("Not a child.", e.getMessage());
			}
		}
	}
}
