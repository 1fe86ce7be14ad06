/*
 * Sets a keypad property from a string key and value by reflection, using @KeypadProperty
 * annotations. processProperty first looks for an annotated field whose bind name, or its own name
 * when the bind name is empty, matches the key without regard to case. If none matches, it looks
 * for an annotated method with a matching bind name and calls it. Both searches go from the
 * object's class up through its superclasses, and the first match wins. The value string goes
 * through the converter registered for the target type.
 */
package com.cyvinix.product.keypadsuit.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/** 
 * JavaDoc - KeyPadPropertyBinder
 * <pre>
 * bind property with class field or set method
 * </pre>
 * 
 * @see KeypadProperty
 */
public class KeyPadPropertyBinder 
{	
	/**
	 * Static and shared by all instances. Keys are exact types, so a boxed Integer or Long field
	 * has no converter and makes the bind throw.
	 */
	static HashMap<Class<?>, Converter> converters = new HashMap<Class<?>, Converter>(); 
	
	static public interface Converter
	{
		public Object convert(String value);
	}
	
	public static class IntConverter implements Converter
	{
		public Object convert(String value) {
			// A string that is not a number, such as "abc", throws NumberFormatException from
			// here.
			return Integer.valueOf(value);
		}
	}
	
	public static class StringConverter implements Converter
	{
		public Object convert(String value) {
			return value;
		}
	}
	
	public static class LongConverter implements Converter
	{
		public Object convert(String value) {
			return Long.valueOf(value);
		}		
	}
	
	public KeyPadPropertyBinder() 
	{
		// The converters are filled only by the first constructor call; later instances reuse the
		// static map.
		if ( converters.size() == 0 )
		{
			// Integer.TYPE is the primitive int, not java.lang.Integer.
			converters.put(Integer.TYPE, new IntConverter());
			converters.put(String.class, new StringConverter());
			converters.put(Long.TYPE, new LongConverter());
		}
	}
	
	public boolean bindAnnotation(Object o, String field, String value) throws Exception
	{		
		Class<?> clz = o.getClass(); 
		
		do 
		{		
			for (Field f : clz.getDeclaredFields()) 
			{			
				KeypadProperty kp = f.getAnnotation(KeypadProperty.class);
				if (kp == null) continue;
				
				String name = kp.bindName();
				// An empty bindName falls back to the field's own name, so a field named "counter"
				// matches the key "COUNTER".
				if ( "".equalsIgnoreCase(name) )
				{
					name = f.getName();
				}
				
				if ( field.equalsIgnoreCase(name) ) {
					Class<?> type = f.getType();
					if ( converters.containsKey(type) == false )
					{
						throw new Exception(type.getName() + " not registered type");
					}
					
					// Lets private fields be written.
					f.setAccessible(true);	
					f.set(o, converters.get(type).convert(value));
					return true;
				}
			}
			clz = clz.getSuperclass();
		} while ( clz != null);
		return false;
	}
	
	
	public boolean bindAnnotationCallback(Object o, String field, String value) throws Exception
	{		
		Class<?> clz = o.getClass(); 
		
		do
		{
			for (Method m : clz.getDeclaredMethods()) 
			{			
				KeypadProperty kp = m.getAnnotation(KeypadProperty.class);
				if (kp == null) continue;
				
				// Methods have no fallback to their own name, so a method only matches through a
				// non-empty bindName.
				if ( field.equalsIgnoreCase(kp.bindName() )) 
				{		
					m.setAccessible(true);
					// Only the first parameter is used, so an annotated method is expected to take
					// exactly one parameter of a registered type.
					Class<?> type = m.getParameterTypes()[0];
					if ( converters.containsKey(type) == false  )
					{
						throw new Exception(type.getName() + " not registered type");
					}
					m.invoke(o, converters.get(type).convert(value));
					return true;
				}
			}
			clz = clz.getSuperclass();
		} while ( clz != null);
		return false;
	}

	/**
	 * Returns false when neither a field nor a method matches the key. A field match wins over a
	 * method with the same bind name.
	 */
	public boolean processProperty(Object keyPad, String key, String value) throws Exception
    {
        if ( bindAnnotation(keyPad, key, value))
        {
        	return true;
        }
        else if ( bindAnnotationCallback(keyPad, key, value))
        {
        	return true;
        }      		 
        return false;
    }	
}
