/** Stands in for kotlinx.serialization.json.internal.StringJsonLexer (serialization-json 1.7.3): holds the real lexer; h() is consumeNumericLiteral(). */
package X4;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class n_2 {
    public final StringJsonLexer real;

    public n_2(String source) {
        this.real = new StringJsonLexer(source);
    }

    /** consumeNumericLiteral(); the real decoding error comes out as the project's X4.c_2. */
    public long h() {
        try {
            return real.consumeNumericLiteral();
        } catch (JsonDecodingException e) {
            throw new c_2(e.getMessage(), e);
        }
    }
}
