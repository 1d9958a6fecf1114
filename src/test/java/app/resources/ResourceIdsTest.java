/*
 * Checks by reflection that ResourceIds declares exactly 1031 fields, each a public static
 * non-final int whose name is "id" followed by its own decimal value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest
{
	@Test
	public void everyFieldIsAPublicStaticIntNamedIdPlusItsValue() throws IllegalAccessException
	{
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertEquals(1031, fields.length);
		for (Field field : fields)
		{
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers));
			assertTrue(field.getName(), Modifier.isStatic(modifiers));
			assertTrue(field.getName(), !Modifier.isFinal(modifiers));
			assertEquals(field.getName(), int.class, field.getType());
			// So the field holding 2131427343 must be named id2131427343.
			assertEquals("id" + field.getInt(null), field.getName());
		}
	}
}
