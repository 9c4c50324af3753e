/*
 * Wraps Java reflection so callers can call methods and read or write fields using only a fully
 * qualified class name string. Every method loads the class with Class.forName and looks up the
 * named member. All methods except invokeStaticMethod also call setAccessible(true), so private
 * members can be reached. Any exception, such as an unknown class, a missing member or mismatched
 * argument types, is caught and printed. Getters and invokers then return null and setters do
 * nothing, so callers cannot tell a failure from a genuine null result.
 */
package com.daldavel.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionHelper {

	/*
	 * 通过类名、静态方法名来实现某个静态方法的调用 
	 * 参数1：类名，需要包名 
	 * 参数2：方法名 
	 * 参数3：静态方法参数类型的class[]数组 
	 * 参数4：静态方法的各个参数数组
	 */
	public Object invokeStaticMethod(String className, String methodName, Class[] classes, Object[] par) {
		Object obj = null;
		try {
			Class cls = Class.forName(className);// 加载类实例
			// 调用静态方法
			Method md = cls.getMethod(methodName, classes);
			// A null target is what Method.invoke takes for a static method; a primitive return
			// value comes back boxed.
			obj = md.invoke(null, par);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return obj;
	}

	/*
	 * 通过类名、普通方法名来实现某个普通方法的调用 
	 * 参数1：类名，需要包名 
	 * 参数2：方法名 
	 * 参数3：该类的对象实例化 
	 * 参数4：普通方法参数类型的class[]数组 
	 * 参数5：普通方法的各个参数数组
	 */
	public Object invokeDeclaredMethod(String className, String methodName, Object object, Class[] classes, Object[] par) {
		Object obj = null;
		try {
			Class cls = Class.forName(className);// 加载类实例
			// getDeclaredMethod searches only the named class itself, not its superclasses, but it
			// does find private methods.
			Method md = cls.getDeclaredMethod(methodName, classes);
			md.setAccessible(true);
			obj = md.invoke(object, par);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}

	/*
	 * 通过类名、某个对象来实现某个对象的属性值 
	 * 参数1：类名，需要包名 
	 * 参数2：该类的某个对象 
	 * 参数3：属性名
	 */
	public Object getDeclaredFieldValue(String className, Object object, String fieldName) {
		Object obj = null;
		try {
			Class cls = Class.forName(className);// 加载类实例
			// Only fields declared directly on the named class are found; an inherited field
			// throws NoSuchFieldException, which is caught, and null is returned.
			Field fld = cls.getDeclaredField(fieldName);
			fld.setAccessible(true);// 设为true后可通过目标对象访问
			obj = fld.get(object);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}
	/**
	 * 通过类名、某个静态对象来实现某个静态属性值
	 * @param className 类名
	 * @param fieldName 属性名
	 */
	public Object getStaticFieldValue(String className, String fieldName) {
		Object obj = null;
		try {
			Class cls = Class.forName(className);// 加载类实例
			Field fld = cls.getDeclaredField(fieldName);
			fld.setAccessible(true);// 设为true后可通过目标对象访问
			// A null target works only for a static field; for an instance field get throws, the
			// exception is caught, and null is returned.
			obj = fld.get(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}

	/*
	 * 通过类名、对象、属性来实现修改某个对象的属性值 
	 * 参数1：类名，需要包名 
	 * 参数2：属性名 
	 * 参数3：该类的对象实例化 
	 * 参数4：需要对该属性值的重新修改设置，属性的值
	 */
	public void setDeclaredFieldValue(String className, String fieldName, Object obj, Object par) {
		try {
			Class cls = Class.forName(className);// 加载类实例
			Field fld = cls.getDeclaredField(fieldName);
			fld.setAccessible(true);// 设为true后可通过目标对象访问
			fld.set(obj, par);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 通过类名、属性来实现修改某个静态属性值
	 * @param className 类名
	 * @param fieldName 属性名
	 * @param par 修改指定属性值
	 */
	public void setStaticFieldValue(String className, String fieldName, Object par) {
		try {
			Class cls = Class.forName(className);// 加载类实例
			Field fld = cls.getDeclaredField(fieldName);
			fld.setAccessible(true);// 设为true后可通过目标对象访问
			fld.set(null, par);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
