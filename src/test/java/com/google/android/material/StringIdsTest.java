/*
 * Checks the R$string class in two ways. By reflection, every declared field must be a public
 * static final int, and ids must rise strictly when the fields are sorted by name. From its source
 * text, each constant line's decimal literal must equal its trailing hex comment, and those lines
 * must number as many as the fields.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StringIdsTest {
	private static final String SOURCE = "src/main/java/com/google/android/material/R$string.java";
	/**
	 * Group 1 captures the decimal literal and group 2 the hex digits; the trailing $ means the
	 * comment must end the line.
	 */
	private static final Pattern CONSTANT = Pattern.compile("= (\\d+); // 0x([0-9a-f]+)$");

	@Test
	public void idsArePublicConstantsRisingInNameOrder() throws Exception {
		Field[] fields = R$string.class.getDeclaredFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertTrue(fields.length > 0);
		// A long starting below every int lets the first field pass the comparison.
		long previous = Long.MIN_VALUE;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			// The comparison is strict, so a duplicate id fails as well as a falling one.
			assertTrue(field.getName() + " does not rise", id > previous);
			previous = id;
		}
	}

	@Test
	public void eachHexCommentEqualsItsLiteral() throws Exception {
		// SOURCE is a relative path, so this resolves against the working directory.
		List<String> lines = Files.readAllLines(Paths.get(SOURCE));
		int constants = 0;
		for (String line : lines) {
			if (!line.contains("public static final int")) {
				continue;
			}
			Matcher matcher = CONSTANT.matcher(line);
			assertTrue(line, matcher.find());
			assertEquals(line, Long.parseLong(matcher.group(1)), Long.parseLong(matcher.group(2), 16));
			constants++;
		}
		// A source file holding more or fewer matching lines than there are declared fields fails
		// here.
		assertEquals(R$string.class.getDeclaredFields().length, constants);
	}
}
