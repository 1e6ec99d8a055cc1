/*
 * Reads one answer out of a W4.w_2 by key, with the kind fixed at construction choosing the
 * result. In every kind, an absent key or a value that is not a W4.A_2 counts as no answer: kind 2
 * then gives "" and the others give null. Kind 0 returns a() only when c() is true, kind 1 returns
 * W4.m_2.e of the answer, kind 2 returns a() or "", and the default parses a() with F4.w_2.c0,
 * giving null when a() is null.
 */
package app.collect.db;

import x4.i_2;

public final class AnswerReader implements w4.c_2 {
  public final W4.w_2 values;
  public final int kind;

  public AnswerReader(W4.w_2 values, int kind) {
    this.kind = kind;

    this.values = values;
    }


  @Override
  public Object k(Object p1) {
    switch (this.kind) {
      case 0: {
        String key = (String) p1;
        i_2.f(key, "key");
        Object value = values.get(key);
        W4.A_2 answer = value instanceof W4.A_2 ? (W4.A_2) value : null;
        return answer != null && answer.c() ? answer.a() : null;
      }
      case 1: {
        String key = (String) p1;
        i_2.f(key, "key");
        Object value = values.get(key);
        W4.A_2 answer = value instanceof W4.A_2 ? (W4.A_2) value : null;
        return answer != null ? W4.m_2.e(answer) : null;
      }

      case 2: {
        String key = (String) p1;
        i_2.f(key, "key");
        Object value = values.get(key);
        W4.A_2 answer = value instanceof W4.A_2 ? (W4.A_2) value : null;
        if (answer != null) {
          String text = answer.a();
          if (text != null) {
            return text;
          }
        }
        return "";
      }
      default: {
        String key = (String) p1;
        Double number;
        String text;
        i_2.f(key, "key");
        Object value = this.values.get(key);
        W4.A_2 answer = value instanceof W4.A_2 ? (W4.A_2) value : null;
        if (answer != null && (text = answer.a()) != null) {
          number = F4.w_2.c0(text);
        }
        else {
          number = null;
        }
        return number;
      }
    }
  }



}
