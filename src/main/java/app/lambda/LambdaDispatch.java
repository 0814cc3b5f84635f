/*
 * Runs one of ten small two-argument function bodies, chosen by the kind passed to the
 * constructor, against the single object captured with it. The bodies cover delimiter lookup in a
 * character sequence, copying or flattening header entries into a sink or builder, a flow emission
 * context check, node tracking, forwarding applied snapshot change sets, building a themed
 * settings screen, and merging pending change sets under a compare-and-set loop. Callers supply
 * the two arguments in the types the chosen body casts to; a mismatch fails with
 * ClassCastException. No state is shared between instances, and each body reads or mutates only
 * its captured object.
 */
package app.lambda;

import android.content.res.Configuration;
import android.os.Build;

import d7.l_2;

import de.mm20.launcher2.plugin.foursquare.SettingsActivity;

import g7.g1_2;
import g7.v_2;
import g7.z0_2;

import j0.i1_2;
import j0.u0_2;
import j0.x_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import n0.r1_2;
import n0.s1_2;
import n0.v0_2;
import n0.v1_2;
import n0.x1_2;

import p.g0_2;

import q5.c0_2;

import x0.u_2;

import x1.e0_2;

import y1.p0_2;

// Several two-argument lambda bodies merged into one class; kind selects the body.
public final class LambdaDispatch implements Function2 {

    /**
     * Selects the body in invoke; values 0 to 8 pick a case and any other value runs the default
     * case.
     */
    public final int kind;
    /**
     * The receiver the selected body works on; its real type depends on kind, for example a char
     * array for kind 0 or the activity for kind 7.
     */
    public final Object captured;

    /**
     * Both fields are final, so an instance keeps running the same body on the same object for its
     * whole life.
     */
    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns a Pair or null for kind 0, a boxed Integer count for kind 2, and Unit for every
     * other kind.
     */
    @Override
    public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0:
				// Kind 0 searches the sequence for any of the captured delimiter characters,
				// starting at the given index.
				char[] delimiters = (char[])this.captured;
				CharSequence sequence = (CharSequence)first;
				int startIndex = (Integer)second;
				Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
				// The false argument is passed through unchanged to the search; a negative result
				// is taken to mean no delimiter was found.
				int index = l_2.E0(sequence, delimiters, startIndex, false);
				// The pair holds the match position and a length of 1, since each delimiter is a
				// single char; for example a comma found at 4 gives (4, 1).
				if (index >= 0) {
					return new kotlin.Pair(index, 1);
				}
				// Null tells the caller that no delimiter remains from startIndex onward.
				return null;
			case 1:
				// Kind 1 writes one header entry into the captured two-argument sink, reshaping
				// multi-value lists.
				Function2 headerSink = (Function2)this.captured;
				String headerKey = (String)first;
				Iterable headerValues = (List)second;
				Intrinsics.checkNotNullParameter(headerKey, "key");
				Intrinsics.checkNotNullParameter(headerValues, "values");
				List headerNames = q5.r_2.a;
				// These two headers are dropped here and never reach the sink.
				if ("Content-Length".equals(headerKey) || "Content-Type".equals(headerKey)) {}
				else {
					// Keys in this set are emitted once per value, so values ["a", "b"] produce
					// two sink calls.
					if (e5.l_2.a.contains(headerKey)) {
						for (String headerValue : (Iterable<String>)headerValues) {
							headerSink.invoke(headerKey, headerValue);
						}
					}
					else {
						// All other keys collapse into one sink call; values ["a", "b"] become "a;
						// b" for Cookie and "a,b" for any other key.
						headerSink.invoke(headerKey, h6.l_2.q0(headerValues, ("Cookie".equals(headerKey) ? "; " : ","), null, null, null, 62));
					}
				}
				return Unit.INSTANCE;
			case 2:
				// Kind 2 is a fold step over an emission's coroutine context that compares each
				// element with the collector's context and counts the matches.
				k7.p_2 collector = (k7.p_2)this.captured;
				int count = (Integer)first;
				CoroutineContext.Element element = (CoroutineContext.Element)second;
				CoroutineContext.Key elementKey = element.getKey();
				CoroutineContext.Element collectElement = collector.i.get(elementKey);
				// The job element gets special treatment because the emitting job may be a scope
				// coroutine nested inside the collector's job rather than that job itself.
				if (elementKey == v_2.f) {
					z0_2 collectJob = (z0_2)collectElement;
					z0_2 emissionParent = null;
					z0_2 current = (z0_2)element;
					// walk up through scope coroutines until the collecting job or another job is reached
					while (current != null) {
						// The walk stops at the collector's own job or at the first job that is
						// not an l7.o_2 scope coroutine; a missing parent ends it with null.
						if (current == collectJob || !(current instanceof l7.o_2)) {
							emissionParent = current;
							break;
						}
						// The parent is read through an atomic field updater on the scope
						// coroutine; a null handle means there is no parent to climb to.
						g7.k_2 parentHandle = (g7.k_2)g1_2.f.get((l7.o_2)current);
						if (parentHandle != null) {
							current = parentHandle.getParent();
							continue;
						}
						current = null;
					}
					// Emitting from any coroutine other than the collector's job, including from a
					// null parent, fails immediately with this message.
					if (emissionParent != collectJob) {
						throw new IllegalStateException((("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent) + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
					}
					// A null collector job counts nothing here, so the count then matches only
					// when the emitter's walk also ended in null.
					if (collectJob != null) {
						count++;
					}
				}
				else if (element != collectElement) {
					// A mismatched element poisons the count; later increments leave it hugely
					// negative, so it can never equal a real element count.
					count = Integer.MIN_VALUE;
				}
				else {
					count++;
				}
				return count;
			case 3:
				// Kind 3 sorts one value by type into the captured tracker; a value may match more
				// than one of the three checks.
				v0.j tracker = (v0.j)this.captured;
				((Integer)first).getClass();
				if (second instanceof e0_2) {
					e0_2 node = (e0_2)second;
					g0_2 nodes = tracker.h;
					// The node set is created only when the first e0_2 node arrives, so tracker.h
					// stays null until then.
					if (nodes == null) {
						nodes = new g0_2();
						tracker.h = nodes;
					}
					// d returns the slot for the node, and storing into b at that slot makes the
					// node a member of the set.
					int slot = nodes.d(node);
					nodes.b[slot] = node;
					// Each node is also handed to tracker.f, after it has been recorded in the
					// set.
					tracker.f.b(node);
				}
				if (second instanceof x1_2) {
					tracker.d((x1_2)second);
				}
				// r1_2 values only have d called; they are not stored anywhere here.
				if (second instanceof r1_2) {
					((r1_2)second).d();
				}
				return Unit.INSTANCE;
			case 4:
				// Kind 4 queues changed objects on the recomposer and may resume a waiting
				// continuation.
				v1_2 recomposer = (v1_2)this.captured;
				Set changedSet = (Set)first;
				x0.f_2 snapshot = (x0.f_2)second;
				Object continuation = null;
				// Both the state check and the queueing happen under the recomposer's lock, so
				// they cannot interleave with another thread's changes.
				synchronized (recomposer.b) {
					// Changes are queued only while the state is Idle or later in the enum order;
					// otherwise the set is ignored and nothing is resumed.
					if (((s1_2)recomposer.t.getValue()).compareTo(s1_2.Idle) >= 0) {
						g0_2 pending = recomposer.g;
						// For this set type the backing hash table is scanned directly instead of
						// going through an iterator.
						if (changedSet instanceof p0.g_2) {
							g0_2 backing = ((p0.g_2)changedSet).e;
							Object[] elements = backing.b;
							long[] metadata = backing.a;
							// Fewer than two metadata words means the table is empty, and the scan
							// is skipped.
							int lastGroup = metadata.length - 2;
							if (lastGroup >= 0) {
								int group = 0;
								while (true) {
									// Each metadata word holds eight control bytes, one per slot;
									// the mask test equals the all-0x80 pattern when each byte has
									// its high bit set and its low bit clear, and such groups are
									// skipped because none of their bytes is under 128.
									long word = metadata[group];
									// only groups holding at least one full slot
									if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
										// Every group but the last scans 8 slots and the last
										// scans 7; with lastGroup 1, group 0 gives 8 minus 0 and
										// group 1 gives 8 minus 1.
										int slotCount = 8 - (~(group - lastGroup) >>> 31);
										for (int slot = 0; slot < slotCount; slot++) {
											// A control byte under 128 marks a slot that holds an
											// element; shifting the word right by 8 after each
											// slot brings the next byte into the low position.
											if ((word & 0xffL) < 128L) {
												// The element index is group times 8 plus slot, so
												// group 1 slot 2 reads elements[10].
												Object changedObject = elements[(group << 3) + slot];
												// u_2 objects are queued only when e(1) is true;
												// objects of every other type are always queued.
												if (!(changedObject instanceof u_2) || ((u_2)changedObject).e(1)) {
													pending.a(changedObject);
												}
											}
											word >>= 8;
										}
										// A short count means the last group was just scanned, so
										// the loop ends.
										if (slotCount != 8) {
											break;
										}
									}
									if (group == lastGroup) break;
									group++;
								}
							}
						} else {
							// Any other set type is iterated with the same u_2 filter.
							for (Object changedObject : changedSet) {
								if (changedObject instanceof u_2 && !((u_2)changedObject).e(1)) {
									continue;
								}
								pending.a(changedObject);
							}
						}
						// v is called only on the queuing path, and its result is kept for after
						// the lock is released.
						continuation = recomposer.v();
					}
				}
				// The continuation is resumed outside the synchronized block, so code it runs does
				// not execute while this thread still holds the recomposer's lock.
				if (continuation != null) {
					((g7.h_2)continuation).p(Unit.INSTANCE);
				}
				return Unit.INSTANCE;
			case 5:
				// Kind 5 forwards the whole applied set to the captured channel if at least one
				// element passes the e(4) filter.
				i7.q_2 updates = (i7.c_2)this.captured;
				Set appliedSet = (Set)first;
				x0.f_2 appliedSnapshot = (x0.f_2)second;
				// This is the same metadata scan as kind 4, but it stops at the first qualifying
				// element instead of visiting all of them.
				if (appliedSet instanceof p0.g_2) {
					g0_2 backing = ((p0.g_2)appliedSet).e;
					Object[] elements = backing.b;
					long[] metadata = backing.a;
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long word = metadata[group];
							// only groups holding at least one full slot
							if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
								int slotCount = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < slotCount; slot++) {
									if ((word & 0xffL) < 128L) {
										Object appliedObject = elements[(group << 3) + slot];
										// The first object that is not a u_2, or is a u_2 whose
										// e(4) is true, sends the full set once and returns right
										// away.
										if (!(appliedObject instanceof u_2) || ((u_2)appliedObject).e(4)) {
											updates.s(appliedSet);
											return Unit.INSTANCE;
										}
									}
									word >>= 8;
								}
								if (slotCount != 8) {
									break;
								}
							}
							if (group == lastGroup) break;
							group++;
						}
					}
					return Unit.INSTANCE;
				}
				Iterable appliedValues = (Iterable)appliedSet;
				// An empty collection is never sent; a non-collection iterable is still walked.
				if (!(appliedValues instanceof Collection) || !((Collection)appliedValues).isEmpty()) {
					Iterator iterator = appliedValues.iterator();
					while (iterator.hasNext()) {
						Object next = iterator.next();
						if (next instanceof u_2 && !((u_2)next).e(4)) {
							continue;
						}
						updates.s(appliedSet);
						return Unit.INSTANCE;
					}
				}
				return Unit.INSTANCE;
			case 6:
				// Kind 6 copies one key with its value list into the captured builder's i member.
				c0_2 builder = (c0_2)this.captured;
				String entryKey = (String)first;
				List entryValues = (List)second;
				Intrinsics.checkNotNullParameter(entryKey, "key");
				Intrinsics.checkNotNullParameter(entryValues, "values");
				builder.i.e(entryKey, entryValues);
				// This break falls through to the shared return of Unit.INSTANCE after the switch.
				break;
			// Kind 7 is a composable body that builds the settings screen's theme and content for
			// the captured activity.
			case 7:
				SettingsActivity activity = (SettingsActivity)this.captured;
				n0.q_2 composer = (n0.q_2)first;
				int changedFlags = (Integer)second;
				// N decides from the changed flags whether this body must run; when it returns
				// false, Q skips it.
				if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
					Flow flow = activity.textFlow;
					v0_2 empty = n0.k_2.a;
					EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
					// Both h calls always run because of the non-short-circuit or, so each key is
					// compared and recorded on every pass.
					boolean keysChanged = composer.h(context) | composer.h(flow);
					Object collectSlot = composer.K();
					// Each K reads the next remembered slot in a fixed order, so reordering or
					// conditionally skipping these blocks would pair values with the wrong slots;
					// a new value is stored with e0 when its keys changed or the slot is still the
					// empty marker.
					if (keysChanged || collectSlot == empty) {
						collectSlot = new a0.f_2(context, flow, null, 9);
						composer.e0(collectSlot);
					}
					Function2 collectBlock = (Function2)collectSlot;
					Object stateSlot = composer.K();
					// The text state is created once with an empty string and then kept across
					// recompositions.
					if (stateSlot == empty) {
						stateSlot = n0.b_2.o("");
						composer.e0(stateSlot);
					}
					n0.z0_2 textState = (n0.z0_2)stateSlot;
					boolean blockChanged = composer.h(collectBlock);
					Object effectSlot = composer.K();
					if (blockChanged || effectSlot == empty) {
						// The effect block is rebuilt only when the collecting block changes, and
						// it receives the state it writes into.
						effectSlot = new a0.f_2(collectBlock, textState, null, 8);
						composer.e0(effectSlot);
					}
					// The effect is keyed on the flow and the empty context, so a different flow
					// instance restarts it.
					n0.b_2.d(flow, context, (Function2)effectSlot, composer);
					String value = (String)textState.getValue();
					boolean activityChanged = composer.h(activity) | composer.f(textState);
					Object valueSlot = composer.K();
					if (activityChanged || valueSlot == empty) {
						valueSlot = new androidx.lifecycle.p_2(activity, textState, null);
						composer.e0(valueSlot);
					}
					// The current text and a block tied to the activity and state are passed on
					// together; that block is replaced when either of them changes.
					n0.b_2.e(value, composer, (Function2)valueSlot);
					j0.h_2 colorScheme;
					// Only night mode takes the dark colors.
					if ((((Configuration)composer.j(p0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
						// Dark colors come from separate system color resources on API 34 and
						// later, from a derived palette on API 31 to 33, and from zero values
						// below 31.
						int sdk = Build.VERSION.SDK_INT;
						if (sdk >= Build.VERSION_CODES.S) {
							if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
								long primary = u0_2.d(activity, android.R.color.system_primary_dark);
								long onPrimary = u0_2.d(activity, android.R.color.system_on_primary_dark);
								long primaryContainer = u0_2.d(activity, android.R.color.system_primary_container_dark);
								long onPrimaryContainer = u0_2.d(activity, android.R.color.system_on_primary_container_dark);
								// Inverse roles read the opposite light resources, so inverse
								// primary and inverse surface contrast with this dark scheme.
								long inversePrimary = u0_2.d(activity, android.R.color.system_primary_light);
								long secondary = u0_2.d(activity, android.R.color.system_secondary_dark);
								long onSecondary = u0_2.d(activity, android.R.color.system_on_secondary_dark);
								long secondaryContainer = u0_2.d(activity, android.R.color.system_secondary_container_dark);
								long onSecondaryContainer = u0_2.d(activity, android.R.color.system_on_secondary_container_dark);
								long tertiary = u0_2.d(activity, android.R.color.system_tertiary_dark);
								long onTertiary = u0_2.d(activity, android.R.color.system_on_tertiary_dark);
								long tertiaryContainer = u0_2.d(activity, android.R.color.system_tertiary_container_dark);
								long onTertiaryContainer = u0_2.d(activity, android.R.color.system_on_tertiary_container_dark);
								long background = u0_2.d(activity, android.R.color.system_background_dark);
								long onBackground = u0_2.d(activity, android.R.color.system_on_background_dark);
								long surface = u0_2.d(activity, android.R.color.system_surface_dark);
								long onSurface = u0_2.d(activity, android.R.color.system_on_surface_dark);
								long surfaceVariant = u0_2.d(activity, android.R.color.system_surface_variant_dark);
								long onSurfaceVariant = u0_2.d(activity, android.R.color.system_on_surface_variant_dark);
								long inverseSurface = u0_2.d(activity, android.R.color.system_surface_light);
								long inverseOnSurface = u0_2.d(activity, android.R.color.system_on_surface_light);
								long outline = u0_2.d(activity, android.R.color.system_outline_dark);
								long outlineVariant = u0_2.d(activity, android.R.color.system_outline_variant_dark);
								long surfaceBright = u0_2.d(activity, android.R.color.system_surface_bright_dark);
								long surfaceDim = u0_2.d(activity, android.R.color.system_surface_dim_dark);
								long surfaceContainer = u0_2.d(activity, android.R.color.system_surface_container_dark);
								long surfaceContainerHigh = u0_2.d(activity, android.R.color.system_surface_container_high_dark);
								long surfaceContainerHighest = u0_2.d(activity, android.R.color.system_surface_container_highest_dark);
								long surfaceContainerLow = u0_2.d(activity, android.R.color.system_surface_container_low_dark);
								long surfaceContainerLowest = u0_2.d(activity, android.R.color.system_surface_container_lowest_dark);
								colorScheme = j0.i_2.a(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
										onSurface, surfaceVariant, onSurfaceVariant, u0_2.d(activity, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
										outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
										u0_2.d(activity, android.R.color.system_primary_fixed),
										u0_2.d(activity, android.R.color.system_primary_fixed_dim),
										u0_2.d(activity, android.R.color.system_on_primary_fixed),
										u0_2.d(activity, android.R.color.system_on_primary_fixed_variant),
										u0_2.d(activity, android.R.color.system_secondary_fixed),
										u0_2.d(activity, android.R.color.system_secondary_fixed_dim),
										u0_2.d(activity, android.R.color.system_on_secondary_fixed),
										u0_2.d(activity, android.R.color.system_on_secondary_fixed_variant),
										u0_2.d(activity, android.R.color.system_tertiary_fixed),
										u0_2.d(activity, android.R.color.system_tertiary_fixed_dim),
										u0_2.d(activity, android.R.color.system_on_tertiary_fixed),
										u0_2.d(activity, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
							} else {
								// On API 31 to 33 the dark roles are taken from fields of one
								// palette object, several of which fill more than one role.
								i1_2 palette = u0_2.c(activity);
								long primary = palette.x;
								long onPrimary = palette.A;
								long primaryContainer = palette.z;
								long onPrimaryContainer = palette.w;
								long inversePrimary = palette.y;
								long secondary = palette.E;
								long onSecondary = palette.H;
								long secondaryContainer = palette.G;
								long onSecondaryContainer = palette.D;
								long tertiary = palette.L;
								long onTertiary = palette.O;
								long tertiaryContainer = palette.N;
								long onTertiaryContainer = palette.K;
								long background = palette.s;
								long onBackground = palette.g;
								long surfaceVariant = palette.l;
								colorScheme = j0.i_2.a(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
										palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
										palette.t, background, onPrimaryContainer, primary, palette.B, primaryContainer, onSecondaryContainer, secondary, palette.I, secondaryContainer, onTertiaryContainer, tertiary, palette.P, tertiaryContainer, 62914560,
										0);
							}
						} else {
							// Below API 31 every color argument is zero and different trailing
							// integers are passed than in the other branches.
							colorScheme = j0.i_2.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
									0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
									0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
						}
					} else {
						// The light branch has the same API split but reads light resources and
						// builds the scheme through j0.i_2.c instead of a.
						int sdk = Build.VERSION.SDK_INT;
						if (sdk >= Build.VERSION_CODES.S) {
							if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
								long primary = u0_2.d(activity, android.R.color.system_primary_light);
								long onPrimary = u0_2.d(activity, android.R.color.system_on_primary_light);
								long primaryContainer = u0_2.d(activity, android.R.color.system_primary_container_light);
								long onPrimaryContainer = u0_2.d(activity, android.R.color.system_on_primary_container_light);
								long inversePrimary = u0_2.d(activity, android.R.color.system_primary_dark);
								long secondary = u0_2.d(activity, android.R.color.system_secondary_light);
								long onSecondary = u0_2.d(activity, android.R.color.system_on_secondary_light);
								long secondaryContainer = u0_2.d(activity, android.R.color.system_secondary_container_light);
								long onSecondaryContainer = u0_2.d(activity, android.R.color.system_on_secondary_container_light);
								long tertiary = u0_2.d(activity, android.R.color.system_tertiary_light);
								long onTertiary = u0_2.d(activity, android.R.color.system_on_tertiary_light);
								long tertiaryContainer = u0_2.d(activity, android.R.color.system_tertiary_container_light);
								long onTertiaryContainer = u0_2.d(activity, android.R.color.system_on_tertiary_container_light);
								long background = u0_2.d(activity, android.R.color.system_background_light);
								long onBackground = u0_2.d(activity, android.R.color.system_on_background_light);
								long surface = u0_2.d(activity, android.R.color.system_surface_light);
								long onSurface = u0_2.d(activity, android.R.color.system_on_surface_light);
								long surfaceVariant = u0_2.d(activity, android.R.color.system_surface_variant_light);
								long onSurfaceVariant = u0_2.d(activity, android.R.color.system_on_surface_variant_light);
								long inverseSurface = u0_2.d(activity, android.R.color.system_surface_dark);
								long inverseOnSurface = u0_2.d(activity, android.R.color.system_on_surface_dark);
								long outline = u0_2.d(activity, android.R.color.system_outline_light);
								long outlineVariant = u0_2.d(activity, android.R.color.system_outline_variant_light);
								long surfaceBright = u0_2.d(activity, android.R.color.system_surface_bright_light);
								long surfaceDim = u0_2.d(activity, android.R.color.system_surface_dim_light);
								long surfaceContainer = u0_2.d(activity, android.R.color.system_surface_container_light);
								long surfaceContainerHigh = u0_2.d(activity, android.R.color.system_surface_container_high_light);
								long surfaceContainerHighest = u0_2.d(activity, android.R.color.system_surface_container_highest_light);
								long surfaceContainerLow = u0_2.d(activity, android.R.color.system_surface_container_low_light);
								long surfaceContainerLowest = u0_2.d(activity, android.R.color.system_surface_container_lowest_light);
								colorScheme = j0.i_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
										onSurface, surfaceVariant, onSurfaceVariant, u0_2.d(activity, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
										outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
										u0_2.d(activity, android.R.color.system_primary_fixed),
										u0_2.d(activity, android.R.color.system_primary_fixed_dim),
										u0_2.d(activity, android.R.color.system_on_primary_fixed),
										u0_2.d(activity, android.R.color.system_on_primary_fixed_variant),
										u0_2.d(activity, android.R.color.system_secondary_fixed),
										u0_2.d(activity, android.R.color.system_secondary_fixed_dim),
										u0_2.d(activity, android.R.color.system_on_secondary_fixed),
										u0_2.d(activity, android.R.color.system_on_secondary_fixed_variant),
										u0_2.d(activity, android.R.color.system_tertiary_fixed),
										u0_2.d(activity, android.R.color.system_tertiary_fixed_dim),
										u0_2.d(activity, android.R.color.system_on_tertiary_fixed),
										u0_2.d(activity, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
							} else {
								// As in the dark branch, palette fields are reused across several
								// light roles, such as background also serving as surface.
								i1_2 palette = u0_2.c(activity);
								long primary = palette.y;
								long onPrimary = palette.v;
								long primaryContainer = palette.w;
								long onPrimaryContainer = palette.B;
								long inversePrimary = palette.x;
								long secondary = palette.F;
								long onSecondary = palette.C;
								long secondaryContainer = palette.D;
								long onSecondaryContainer = palette.I;
								long tertiary = palette.M;
								long onTertiary = palette.J;
								long tertiaryContainer = palette.K;
								long onTertiaryContainer = palette.P;
								long background = palette.b;
								long onBackground = palette.r;
								long surfaceVariant = palette.g;
								long onSurfaceVariant = palette.l;
								long inverseSurface = palette.o;
								long inverseOnSurface = palette.d;
								long outline = palette.k;
								long outlineVariant = palette.i;
								long scrim = palette.u;
								long surfaceDim = palette.h;
								colorScheme = j0.i_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant,
										primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.z,
										secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer, palette.L, onTertiaryContainer, palette.N, 62914560, 0);
							}
						} else {
							// This mirrors the dark fallback below API 31, with the light builder.
							colorScheme = j0.i_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
									0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
									0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
						}
					}
					// Whichever scheme was chosen wraps the setup content, which receives the
					// activity and the same text state.
					x_2.b(colorScheme, null, null, v0.i_2.d(542377169, new plugin.foursquare.setup.SetupScreenContent(activity, textState, 0), composer), composer, 3072);
				} else {
					// Q is reached only when N reported that this body need not run.
					composer.Q();
				}
				return Unit.INSTANCE;
			case 8:
				// Kind 8 merges an applied change set into the observer's pending changes without
				// a lock.
				x0.r_2 observer = (x0.r_2)this.captured;
				Set applied = (Set)first;
				x0.f_2 notifiedSnapshot = (x0.f_2)second;
				// The reference holds null, a single set, or a list of sets, and each shape is
				// merged differently.
				AtomicReference pendingChanges = observer.b;
				while (true) {
					Object current = pendingChanges.get();
					Collection merged;
					// With nothing pending, the applied set itself becomes the pending value.
					if (current == null) {
						merged = (Collection)applied;
					} else if (current instanceof Set) {
						// A single pending set is combined with the new set into a new collection.
						merged = h6.k_2.K(new Set[] { (Set)current, applied });
					} else {
						// Any other stored type reports an error and throws.
						if (!(current instanceof List)) {
							n0.r_2.d("Unexpected notification");
							throw new kotlin.NoWhenBranchMatchedException();
						}
						// An existing list receives the applied set appended, producing a new list
						// rather than changing the stored one.
						merged = h6.l_2.u0((Collection)current, x6.a_2.S(applied));
					}
					// retry the swap while no other thread replaced the pending changes
					do {
						// On a successful swap, the observer's callback is handed a new task only
						// when b() returns true, and the method returns.
						if (pendingChanges.compareAndSet(current, merged)) {
							// b is checked after the swap, so it sees the merged changes already
							// stored.
							if (observer.b()) {
								observer.a.invoke(new a8.k_2(13, observer));
							}
							return Unit.INSTANCE;
						}
					} while (pendingChanges.get() == current);
				}
			// The default case copies a header name and its values into the captured headers
			// object.
			default:
				p4.b_2 headers = (p4.b_2)this.captured;
				String headerName = (String)first;
				List headerList = (List)second;
				Intrinsics.checkNotNullParameter(headerName, "name");
				Intrinsics.checkNotNullParameter(headerList, "values");
				// Both arguments are null-checked first, so null values fail before e is called.
				headers.e(headerName, headerList);
				break;
		}
        // Kinds 6 and default break out of the switch to this shared Unit return.
        return Unit.INSTANCE;
    }
}
