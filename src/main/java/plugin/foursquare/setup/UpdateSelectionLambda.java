/*
 * Suspend lambda that produces a new settings state from value according to kind. Kind 0 returns a
 * fresh KeyState holding value. Kind 1 returns a StringSetState whose set is the old one plus
 * value. Kind 2 returns the old set without value. invoke first builds a fresh instance through
 * create, which carries the input state, then runs invokeSuspend once with Unit, so the instance
 * that was called stays unchanged.
 */
package plugin.foursquare.setup;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import settings.StringSetState;

public final class UpdateSelectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final int kind;
    public final String value;

    public UpdateSelectionLambda(String value, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                // Kind 0 casts the input to KeyState, while kinds 1 and 2 cast it to
                // StringSetState. Passing the other type throws ClassCastException before any
                // work.
                return ((UpdateSelectionLambda) create((KeyState) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((UpdateSelectionLambda) create((StringSetState) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpdateSelectionLambda) create((StringSetState) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object state, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                {
                    UpdateSelectionLambda lambda = new UpdateSelectionLambda(value, completion, 0);
                    lambda.state = state;
                    return lambda;
                }
            case 1:
                {
                    UpdateSelectionLambda lambda = new UpdateSelectionLambda(value, completion, 1);
                    lambda.state = state;
                    return lambda;
                }
            default:
                {
                    UpdateSelectionLambda lambda = new UpdateSelectionLambda(value, completion, 2);
                    lambda.state = state;
                    return lambda;
                }
        }
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        int kind = this.kind;
        String value = this.value;
        switch (kind) {
            case 0:
                {
                    // The stored state is not read here, so the result depends only on value.
                    return new KeyState(value);
                }
            case 1:
                {
                    Set values = ((StringSetState) this.state).values;
                    // The copy is sized with h6.u_2.R applied to one more than the old count, to
                    // leave room for the added element.
                    LinkedHashSet set = new LinkedHashSet<>(h6.u_2.R(values.size() + 1));
                    set.addAll((Collection) values);
                    // LinkedHashSet keeps insertion order and ignores duplicates. Adding "c" to
                    // {"a","b"} gives {"a","b","c"}, while adding "a" leaves {"a","b"}.
                    set.add(value);
                    return new StringSetState(set);
                }
            default:
                {
                    // Copies the set without the first element equal to the value.
                    Set values = ((StringSetState) this.state).values;
                    // The source is a Set, so at most one element can equal value. For example,
                    // removing "b" from {"a","b","c"} gives {"a","c"}, and a value that is absent
                    // yields an equal copy.
                    LinkedHashSet set = new LinkedHashSet<>(h6.u_2.R(values.size()));
                    int removed = 0;
                    for (Object element : values) {
                        int keep;
                        // Once removed is 1, later elements are always kept, even if one matched.
                        if (removed == 0 && Intrinsics.areEqual(element, value)) {
                            keep = 0;
                            removed = 1;
                        } else {
                            keep = 1;
                        }
                        if (keep != 0) {
                            set.add(element);
                        }
                    }
                    return new StringSetState(set);
                }
        }
    }
}
