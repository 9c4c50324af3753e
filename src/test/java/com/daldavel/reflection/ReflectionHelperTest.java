/*
 * Tests that ReflectionHelper calls static and private methods and reads and writes private and
 * static fields, given the class by name, and that a failed look-up returns null and prints the
 * exception's stack trace to System.err instead of throwing.
 */
package com.daldavel.reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ReflectionHelperTest {

	/**
	 * Its members are private or package-level, so the calls below only succeed if the helper can
	 * reach non-public members.
	 */
	static class Counter {
		static String label = "start";
		private int count = 1;

		private int add(int n) {
			count += n;
			return count;
		}
	}

	private final ReflectionHelper helper = new ReflectionHelper();
	private final String counter = Counter.class.getName();

	@Test
	public void callsMethodsAndReadsAndWritesFields() {
		assertEquals(42, helper.invokeStaticMethod("java.lang.Integer", "parseInt",
				new Class[]{String.class}, new Object[]{"42"}));

		Counter c = new Counter();
		// count starts at 1, so add(4) makes it 5 and returns 5.
		assertEquals(5, helper.invokeDeclaredMethod(counter, "add", c, new Class[]{int.class}, new Object[]{4}));

		helper.setDeclaredFieldValue(counter, "count", c, 9);
		assertEquals(9, helper.getDeclaredFieldValue(counter, c, "count"));

		helper.setStaticFieldValue(counter, "label", "changed");
		assertEquals("changed", helper.getStaticFieldValue(counter, "label"));
	}

	@Test
	public void aFailedLookUpReturnsNullAndPrintsTheStackTrace() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stack traces go to this buffer; the finally block puts System.err back even when an
		// assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			assertNull(helper.invokeStaticMethod("java.lang.Integer", "noSuchMethod", new Class[0], new Object[0]));
			assertNull(helper.getStaticFieldValue("no.such.Class", "field"));
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("java.lang.NoSuchMethodException"));
		assertTrue(printed.toString().contains("java.lang.ClassNotFoundException: no.such.Class"));
	}
}
