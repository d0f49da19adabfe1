/*
 * Writes value into the first of the given fields that classToAccess itself declares and
 * reflection can set, trying the names in order and stopping at the first success.
 */
package net.valvovel.apocalypse;

import java.lang.reflect.Field;

public class ApocReflectionHelper {

	public static <T, E> void setPrivateFinalValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
		for (String fieldName : fieldNames) {
			try {
				Field field = classToAccess.getDeclaredField(fieldName);
				field.setAccessible(true);
				field.set(instance, value);
				return;
			} catch (ReflectiveOperationException e) {
				// try the next name
			}
		}
		// Reached only when every name failed; the exception reports just the first name, and an
		// empty fieldNames array throws ArrayIndexOutOfBoundsException here instead.
		throw new IllegalArgumentException(fieldNames[0]);
	}
}
