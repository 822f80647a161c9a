/*
 * Runs schema.sql statement by statement over plain JDBC, then builds two Hibernate services, one
 * per configuration file, for subclasses to use.
 */
package com.elsabex.tr.db;

import com.elsabex.tr.core.orm.HibernateDBServcieImpl;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.BeforeClass;

/** Recreates the shipped schema before each test class; the services are built once. */
public abstract class DbTestSupport {

	protected static HibernateDBServcieImpl db;
	protected static HibernateDBServcieImpl cacheDb;

	@BeforeClass
	public static void loadSchema() throws Exception {
		String url = System.getProperty("hibernate.connection.url", "jdbc:mariadb://127.0.0.1:3306/test");
		try (InputStream in = DbTestSupport.class.getResourceAsStream("/schema.sql");
				Connection connection = DriverManager.getConnection(url, "root", "");
				Statement statement = connection.createStatement()) {
			// Splitting on a semicolon followed by a newline means each statement must end its
			// line, and semicolons inside a line stay intact.
			for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\n")) {
				if (!sql.replaceAll("(?m)^--.*$", "").trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}
		// The static fields are shared by every subclass, so later classes reuse the services
		// while the schema is still rebuilt for each class.
		if (db == null) {
			db = new HibernateDBServcieImpl("hibernate.cfg.xml");
			cacheDb = new HibernateDBServcieImpl("hibernate-cache.cfg.xml");
		}
	}
}
