/** Stands in for an R8 lambda group of foundation 1.7.5: id 0 = { LazyListIntervalContent(latestContent.value) } of rememberLazyListItemProviderLambda. */
package d0;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function0<Object> {
    private final u0.U_2 latestContent;
    private final int id;

    public l_2(u0.U_2 latestContent, int id) {
        this.latestContent = latestContent;
        this.id = id;
    }

    /** new LazyListIntervalContent(content): the project's builder gets the real scope under its own names. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Function1<Object, Object> content = (Function1<Object, Object>) latestContent.getValue();
        return new LazyListIntervalContent((Function1<LazyListScope, Unit>) scope -> {
            content.invoke(bridge.Scope.in(scope));
            return Unit.INSTANCE;
        });
    }
}
