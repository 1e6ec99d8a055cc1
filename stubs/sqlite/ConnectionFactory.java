/** Stands in for androidx.sqlite.SQLiteDriver (sqlite 2.5.0) as the project's CompatHolder implements it: createOutputStream = open(fileName). */
package sqlite;

public interface ConnectionFactory {
    SqlConnection createOutputStream(String fileName);
}
