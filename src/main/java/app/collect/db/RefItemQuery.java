/*
 * Looks up one ref_item row by type and id on the connection it is given and maps it to a RefItem,
 * or returns null when none comes back. It binds the parameters, finds the column positions by
 * name, reads at most one row, and closes the statement on every path.
 */
package app.collect.db;

public final class RefItemQuery implements w4.c_2 {
  public final String type;
  public final long id;
  /**
   * The constructor takes id before type, the reverse of the field order, so callers must pass
   * them in that order.
   */
  public RefItemQuery(long _id, String _type) {
    this.type = _type;
    this.id = _id;
    }

  @Override
  public Object k(Object o) {
    try {
      final x2.a_2 _connection = (x2.a_2) o;
      x4.i_2.f(_connection, "_connection");
      final String query = "SELECT * FROM ref_item WHERE type = ? AND id = ?";
      final x2.c_2 _stmt = _connection.i0(query);
      try {
        // Parameter indexes are 1-based and follow the placeholders: type fills the first ? and id
        // the second.
        int _argIndex = 1;
        _stmt.o(this.type, _argIndex);
        _argIndex = 2;
        _stmt.g(this.id, _argIndex);
        // Positions are resolved by column name through J3.b_2.A, so the mapping does not depend
        // on the column order that SELECT * returns.
        final int _cursorIndexOfType = J3.b_2.A(_stmt, "type");
        final int _cursorIndexOfId = J3.b_2.A(_stmt, "id");
        final int _cursorIndexOfLabel = J3.b_2.A(_stmt, "label");
        final int _cursorIndexOfSubtitle = J3.b_2.A(_stmt, "subtitle");
        final int _cursorIndexOfLat = J3.b_2.A(_stmt, "lat");
        final int _cursorIndexOfLng = J3.b_2.A(_stmt, "lng");
        final int _cursorIndexOfMine = J3.b_2.A(_stmt, "mine");
        final int _cursorIndexOfExtra = J3.b_2.A(_stmt, "extra");
        final int _cursorIndexOfChanged = J3.b_2.A(_stmt, "changed");
        final RefItem _result;
        // When _stmt.Q() returns true the current row is mapped into a RefItem; otherwise the
        // result is null.
        if (_stmt.Q()) {
          final String _tmpType;
          _tmpType = _stmt.p(_cursorIndexOfType);
          final long _tmpId;
          _tmpId = _stmt.r(_cursorIndexOfId);
          final String _tmpLabel;
          _tmpLabel = _stmt.p(_cursorIndexOfLabel);
          final String _tmpSubtitle;
          _tmpSubtitle = _stmt.p(_cursorIndexOfSubtitle);
          final Double _tmpLat;
          // When _stmt.I returns true for the column, lat, and lng below it, stay null instead of
          // being read.
          if (_stmt.I(_cursorIndexOfLat)) {
            _tmpLat = null;
          } else {
            _tmpLat = _stmt.U(_cursorIndexOfLat);
          }
          final Double _tmpLng;
          if (_stmt.I(_cursorIndexOfLng)) {
            _tmpLng = null;
          } else {
            _tmpLng = _stmt.U(_cursorIndexOfLng);
          }
          final boolean _tmpMine;
          final int _tmp;
          // mine is stored as an integer: 0 maps to false, and any other value, such as 1, maps to
          // true.
          _tmp = (int) (_stmt.r(_cursorIndexOfMine));
          _tmpMine = _tmp != 0;
          final String _tmpExtra;
          _tmpExtra = _stmt.p(_cursorIndexOfExtra);
          final long _tmpChanged;
          _tmpChanged = _stmt.r(_cursorIndexOfChanged);
          _result = new RefItem(_tmpType,_tmpId,_tmpLabel,_tmpSubtitle,_tmpLat,_tmpLng,_tmpMine,_tmpExtra,_tmpChanged);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from the statement unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
