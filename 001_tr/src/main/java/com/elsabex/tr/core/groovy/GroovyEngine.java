package com.elsabex.tr.core.groovy;

import groovy.lang.GroovyClassLoader;
import groovy.lang.GroovyObject;

import java.io.File;

/**
 * groovy引擎类
 */
public class GroovyEngine {
	/**
	 * 运行 脚本文件
	 * 
	 * @param groovyFile
	 *            脚本文件
	 * @return
	 */
	public static String runFile(String groovyFile) {
		return run(0, groovyFile);
	}

	/**
	 * 运行脚本内容
	 * 
	 * @param code
	 *            脚本内容
	 * @return
	 */
	public static String run(String code) {
		return run(1, code);
	}

	/**
	 * 运行 Groovy
	 * 
	 * @param type
	 *            类型
	 * @param content
	 *            内容
	 * @return
	 */
	public static String run(int type, String content) {
		String result = "";
		Class groovyClass;
		ClassLoader parent = GroovyEngine.class.getClassLoader();
		GroovyClassLoader loader = new GroovyClassLoader(parent);
		try {
			if (type == 1) {
				groovyClass = loader.parseClass(content);
			} else {
				groovyClass = loader.parseClass(new File(content));
			}
			GroovyObject groovyObject = (GroovyObject) groovyClass.newInstance();
			Object[] args = {};
			Object obj = groovyObject.invokeMethod("run", args);
			result = "excute ok!" + obj;
		} catch (Exception e) {
			result = "excute error:" + e.getMessage();
			e.printStackTrace();
		}
		return result;
	}

}
