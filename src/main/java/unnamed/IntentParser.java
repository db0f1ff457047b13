/*
 * Static helpers of several kinds share this class: reflection utilities that compare,
 * canonicalize and resolve java.lang.reflect Type values by walking a class's generic supertypes;
 * saved-state helpers, where enableSavedStateHandles2 must install an xs4 provider before
 * createSavedStateHandle2 can hand out per-key us4 handles cached in a ys4; and coroutine-context
 * element helpers. Most of the rest are composable functions for a payment-method sheet. They
 * build a per-parameter change word from the composer, bypass their body when that word and
 * composer.B() allow, keep callbacks with composer.K/f0, and call one another (ViewModelScreen to
 * CustomerSheetScreen to PaymentMethodItem to PaymentMethodListContent). Small value helpers parse
 * a four-character expiry text, name color spaces, compare packed floats and convert durations;
 * shared state is only the static fields.
 */
package unnamed;

import android.os.Bundle;

import com.cyberpanel.mail.R;
import com.google.android.gms.common.api.Status;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class IntentParser {
	/** Generated no-dependency injection factories the view-model factories bind (their products are not known). */
	public static final FactoryHolder factory2 = new FactoryHolder(2);
	public static final FactoryHolder scopeFactory = new FactoryHolder(0);
	public static final FactoryHolder stringFactory = new FactoryHolder(1);

	public static volatile r50 sharedInstance;
	/**
	 * Zero-length arrays kept as shared constants, together with EMPTY_TYPE_ARRAY,
	 * EMPTY_STACK_TRACE and EMPTY below, so callers needing an empty array of these types can
	 * reuse one instance.
	 */
	public static final aq0[] emptyNodeArray;

	public static final fk5 handler11;
	public static final s6 marker9;
	public static final s6 marker18;
	/**
	 * resolveTypeVariable uses this as the lower-bounds list of every wildcard it rebuilds from a
	 * single upper bound.
	 */
	public static final Type[] EMPTY_TYPE_ARRAY;
	public static final s6 marker28;
	public static final li3 key7;
	public static final li3 key19;
	/**
	 * createSavedStateHandle2 passes these three keys to params.a to fetch, in this order, the bt4
	 * registry owner, the z26 store owner and the default-argument Bundle; values stored under
	 * other keys are not seen there.
	 */
	public static final ex3 savedStateKeyRegistry;
	public static final px3 savedStateKeyOwner;
	public static final ex3 savedStateBundleKey;
	public static final StackTraceElement[] EMPTY_STACK_TRACE;
	public static final kotlin.coroutines.Continuation[] EMPTY = new kotlin.coroutines.Continuation[0];
	public static final Object LOCK;

	static {
		// Every field here is built exactly once when the class loads, so all code reading a field
		// shares the same object.
		emptyNodeArray = new aq0[0];
		handler11 = new fk5(11);
		marker9 = new s6(9);
		marker18 = new s6(18);

		EMPTY_TYPE_ARRAY = new Type[0];

		marker28 = new s6(28);

		key7 = new li3(7);
		key19 = new li3(19);
		savedStateKeyRegistry = new ex3(14);
		savedStateKeyOwner = new px3(14);
		savedStateBundleKey = new ex3(15);
		EMPTY_STACK_TRACE = new StackTraceElement[0];
		LOCK = new Object();
	}

	/**
	 * Assembles an na1 from state its inputs already hold: three flows and a state holder come
	 * from eventDispatcher2 and customerSelectionViewModel, three ik4 values from eventSink and
	 * the view model, and four callbacks are bound to eventDispatcher2 and eventSink. Nothing is
	 * collected or started here; na1 receives the objects themselves, in its constructor's
	 * positional order.
	 */
	public static na1 buildPaymentSheetState(
			ax eventSink,
			j04 paymentMethodResult,
			my0 customerSelectionViewModel,
			wr4 eventDispatcher2
	) {
		// These getClass() calls act as null checks: a null argument throws NullPointerException
		// before any field is read.
		eventSink.getClass();
		paymentMethodResult.getClass();
		customerSelectionViewModel.getClass();

		eventDispatcher2.getClass();

		uy1 selectedFlow = eventDispatcher2.m;
		t75 customerFlow = eventDispatcher2.p;
		uy1 savedFlow = eventDispatcher2.n;
		uy1 handleFlow = customerSelectionViewModel.f;

		// A zero-argument function reference to eventDispatcher2.toggleEditing; the name and JVM
		// signature strings describe that target, so renaming or changing the method on wr4 needs
		// them kept in step.
		fc toggleEditing = new fc(0, eventDispatcher2, wr4.class, "toggleEditing", "toggleEditing()V", 0, 0, 11);

		ik4 viewState = eventSink.v;
		ik4 uiState = eventSink.u;
		ik4 isLive = customerSelectionViewModel.d;

		// Unlike the other flows, this one is derived: eventSink.r.g goes through hz4.p with a
		// js0(18) mapper.
		uy1 lifecycleFlow = hz4.p(eventSink.r.g, new js0(18));

		hc updatePaymentMethod = new hc(1, eventDispatcher2, wr4.class, "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 0, 23);

		// Read once while building; na1 receives a plain boolean, so later changes behind
		// paymentMethodResult.e do not reach it.
		boolean isLiveMode = paymentMethodResult.e.R();

		// Arguments are positional: the q4 callback binds eventSink and paymentMethodResult, the
		// z01 callback binds eventSink, and swapping two values of the same type would still
		// compile.
		return new na1(
				selectedFlow,
				customerFlow,
				savedFlow,
				handleFlow,
				toggleEditing,
				viewState,
				lifecycleFlow,
				uiState,
				isLive,
				new q4(5, eventSink, paymentMethodResult),
				updatePaymentMethod,
				new z01(eventSink, 3),
				isLiveMode
		);
	}

	/**
	 * Splits the text in requestValue.a into two entries keyed by vc2.n and vc2.o, each value made
	 * by t12.a from the original request and new text. The text counts only when is5.Z turns it
	 * into exactly 4 characters; otherwise both numbers stay -1. The second part gets 2000 added,
	 * so a part parsing to 27 becomes 2027. A part i95.F cannot parse ends the method with null
	 * after e32.x, and no map is built.
	 */
	public static Map parseExpiryDate(t12 requestValue) {
		vc2.Companion.getClass();
		vc2 paramKey1 = vc2.n;

		String value = requestValue.a;

		// -1 marks the missing case, used when the request has no text or the normalized text is
		// not 4 characters long; it is still written into the map, not dropped.
		int outputNum = -1;
		Number result;
		if (value != null) {
			// Each half normalizes the same source value, so both length tests give the same
			// answer.
			String trimmed = is5.Z(value);
			if (trimmed.length() == 4) {
				// b95.b0(2, ...) selects the characters parsed for the vc2.n entry, while
				// b95.c0(2, ...) below selects those for vc2.o; i95.F gives null for text it
				// cannot turn into a number.
				result = i95.F(b95.b0(2, trimmed));
				if (result == null) {
					e32.x("Required value was null.");
					return null;
				}
				outputNum = result.intValue();
			}
		}

		// The first number passes through b95.U(2, ...) before becoming entry text, while the
		// vc2.o entry below uses plain String.valueOf, so the two entries are formatted
		// differently.
		String converted = b95.U(2, String.valueOf(outputNum));
		t12 monthValue = t12.a(requestValue, converted);
		js3 keyValue1 = new js3(paramKey1, monthValue);

		vc2 paramKey2 = vc2.o;

		outputNum = -1;
		if (value != null) {
			String trimmed = is5.Z(value);
			if (trimmed.length() == 4) {
				result = i95.F(b95.c0(2, trimmed));
				if (result == null) {
					e32.x("Required value was null.");
					return null;
				}
				// The parsed part is offset into the 2000s: 5 becomes 2005, 99 becomes 2099.
				outputNum = result.intValue() + 2000;
			}
		}

		js3[] defaultValues = new js3[2];
		defaultValues[0] = keyValue1;
		t12 yearValue = t12.a(requestValue, String.valueOf(outputNum));
		defaultValues[1] = new js3(paramKey2, yearValue);

		// fc3.T builds the result from the two pairs in order, vc2.n first and vc2.o second.
		return fc3.T(defaultValues);
	}

	/**
	 * Returns the us4 for the view-model key in params, creating it on first request. A missing
	 * registry owner, store owner or key leads to an error path that returns null, and so does a
	 * registry without the xs4 provider that enableSavedStateHandles2 installs. Created handles
	 * are stored in the owner's ys4 map under the key, so later calls with the same key return the
	 * same object.
	 */
	public static final us4 createSavedStateHandle2(et0 params) {
		params.getClass();
		bt4 registry = (bt4) params.a(savedStateKeyRegistry);
		if (registry != null) {
			z26 owner = (z26) params.a(savedStateKeyOwner);
			if (owner != null) {
				Bundle args = (Bundle) params.a(savedStateBundleKey);
				String key = (String) params.a(kc6.h);

				if (key != null) {
					xs4 provider;
					// registry.d().y() is the same lookup enableSavedStateHandles2 tests for null
					// before registering its xs4; any value that is not an xs4 counts as absent
					// and leads to the error at the end.
					Object provider1 = registry.d().y();

					if (provider1 instanceof xs4) {
						provider = (xs4) provider1;
					} else {
						provider = null;
					}

					if (provider != null) {
						ys4 savedSt = getSavedStateHandlesVM(owner);

						LinkedHashMap handles = savedSt.f;

						// The cache is consulted first; saved state is consumed only when no
						// handle exists yet for this key, so a second request never re-reads it.
						us4 handle = (us4) handles.get(key);
						if (handle == null) {
							Bundle restoredState;
							restore:
							{
								// provider.c is read only after provider.b() has run, and is
								// indexed by the same key as the handle cache.
								provider.b();

								Bundle provided = provider.c;
								if (provided != null) {
									if (provided.containsKey(key)) {
										Bundle childState = provided.getBundle(key);

										if (childState == null) {
											// A key that is present but maps to null still counts
											// as restored: an empty Bundle built by ld.r from no
											// pairs stands in, so args are not used.
											childState = ld.r(Arrays.copyOf(new js3[0], 0));
										}
										// Removing the key means each saved bundle is handed out
										// at most once; when the last key goes, provider.c is set
										// to null.
										provided.remove(key);
										if (provided.isEmpty()) {
											provider.c = null;
										}
										restoredState = childState;
										break restore;
									}
								}
								restoredState = null;
							}

							// Priority is saved state from the provider, then the default
							// arguments from params, then an empty us4. For example, a key absent
							// from provider.c with args present yields a handle filled from args.
							if (restoredState == null) {
								restoredState = args;
							}

							if (restoredState == null) {
								handle = new us4();
							} else {
								// The class loader of us4 is set on the Bundle before any get, so
								// values that must be unparceled are loaded with it.
								ClassLoader classLoader = us4.class.getClassLoader();
								classLoader.getClass();
								restoredState.setClassLoader(classLoader);
								// Every key is copied into an xb3 sized to the bundle; xb3.c()
								// then produces the map the handle is built from.
								int size = restoredState.size();
								xb3 values = new xb3(size);
								for (String curKey : restoredState.keySet()) {
									curKey.getClass();
									values.put(curKey, restoredState.get(curKey));
								}

								xb3 built = values.c();
								handle = new us4(built);
							}
							// Stored before returning, so the next call with this key takes the
							// cached branch above.
							handles.put(key, handle);
						}
						return handle;
					}
					e32.h("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
					return null;
				}
				e32.x("CreationExtras must have a value by `VIEW_MODEL_KEY`");
				return null;
			}
			e32.x("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
			return null;
		}
		e32.x("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
		return null;
	}

	/**
	 * Draws every ks3 entry of paragraphs.h in list order with the same canvas, brush, alpha,
	 * compositing strategy, decoration and layer, calling canvas.f(0, b()) with that entry's b()
	 * value after each draw. Nothing after the loop reverses those f calls, so the caller gets the
	 * canvas as the last call left it.
	 */
	public static final void drawLayers(jg3 paragraphs, w20 canvas, t00 brush, float alpha, o05 compositingStrategy, sj5 decoration, kh1 graphicsLayer) {
		ArrayList layers = paragraphs.h;

		int size = layers.size();

		for (int i = 0; i < size; ++i) {
			ks3 layer = (ks3) layers.get(i);
			layer.a.g(canvas, brush, alpha, compositingStrategy, decoration, graphicsLayer);
			canvas.f(0.0F, layer.a.b());
		}
	}

	/**
	 * Installs an xs4 provider on the owner's registry under a fixed name and attaches a dl4
	 * observer to the owner's lifecycle, but only when the registry has none yet, so a second call
	 * adds neither again. Owners whose lifecycle state is past INITIALIZED or CREATED take the
	 * 'Failed requirement.' path. createSavedStateHandle2 depends on this having run first.
	 */
	public static final void enableSavedStateHandles2(bt4 owner) {
		rt2 value = owner.p().d;
		boolean b = value == rt2.INITIALIZED || value == rt2.CREATED;

		if (b) {
			if (owner.d().y() == null) {
				xs4 savedStateHandlesProvider = new xs4(owner.d(), (z26) owner);
				owner.d().H("androidx.lifecycle.internal.SavedStateHandlesProvider", savedStateHandlesProvider);

				owner.p().a(new dl4(savedStateHandlesProvider, 4));
			}
		} else {
			e32.x("Failed requirement.");
		}
	}

	/**
	 * Structural equality for reflection types: two different Type objects describing the same
	 * type, such as two ParameterizedType instances for List<String> from separate sources,
	 * compare equal. Identity is checked first, which also makes two nulls equal; a null a with a
	 * non-null b matches no branch and gives false. For a Class a, Class.equals alone decides.
	 */
	public static boolean typesEqual(Type a, Type b) {
		if (a == b) {
			return true;
		} else if (a instanceof Class) {
			return a.equals(b);
		} else if (a instanceof ParameterizedType) {
			if (!(b instanceof ParameterizedType)) {
				return false;
			}
			ParameterizedType pa = (ParameterizedType) a;
			ParameterizedType pb = (ParameterizedType) b;
			// The owner type is null for top-level classes, hence Objects.equals; argument arrays
			// go through Arrays.equals, which uses each element's own equals, not this method.
			return Objects.equals(pa.getOwnerType(), pb.getOwnerType())
					&& pa.getRawType().equals(pb.getRawType())
					&& Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
		} else if (a instanceof GenericArrayType) {
			if (!(b instanceof GenericArrayType)) {
				return false;
			}
			GenericArrayType ga = (GenericArrayType) a;
			GenericArrayType gb = (GenericArrayType) b;
			return typesEqual(ga.getGenericComponentType(), gb.getGenericComponentType());
		} else if (a instanceof WildcardType) {
			if (!(b instanceof WildcardType)) {
				return false;
			}
			WildcardType wa = (WildcardType) a;
			WildcardType wb = (WildcardType) b;
			// Bounds are compared as arrays in order; a plain ? has upper bound Object and no
			// lower bounds.
			return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
					&& Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
		} else if (a instanceof TypeVariable) {
			if (!(b instanceof TypeVariable)) {
				return false;
			}
			TypeVariable va = (TypeVariable) a;
			TypeVariable vb = (TypeVariable) b;
			// Equal only when declared by the same class or method and sharing a name, so the T of
			// two different generic methods are different variables.
			return Objects.equals(va.getGenericDeclaration(), vb.getGenericDeclaration())
					&& va.getName().equals(vb.getName());
		} else {
			return false;
		}
	}

	public static final boolean longsEqual(long lhs, long rhs) {
		return lhs == rhs;
	}

	/**
	 * Chooses the result type by whether status.g is set: a tn4 when it is non-null, a plain fk
	 * otherwise, both built around the same status.
	 */
	public static fk statusResult(Status status) {
		fk toResult;
		if (status.g != null) {
			toResult = new tn4(status);
		} else {
			toResult = new fk(status);
		}
		return toResult;
	}

	/**
	 * Checks only the element itself: returns root when its key equals key by uj2.k, and null
	 * otherwise, without looking anywhere else. A null key throws at the getClass check.
	 */
	public static gr0 findElementByKey(gr0 root, CoroutineContext.Key key) {
		gr0 result;

		key.getClass();
		boolean equal = uj2.k(root.getKey(), key);

		if (equal) {
			result = root;
		} else {
			result = null;
		}

		return result;
	}

	/**
	 * Follows yy4 wrappers through their a field until it reaches an lp0, whose b is the result;
	 * any other type at any depth gives null. For example yy4(yy4(lp0)) recurses twice and returns
	 * that lp0's b, one stack frame per wrapper.
	 */
	public static final db0 unwrapHandle(xy4 handle) {
		handle.getClass();
		db0 singletonHandle;
		if (handle instanceof lp0) {
			singletonHandle = ((lp0) handle).b;
		} else if (handle instanceof yy4) {
			singletonHandle = unwrapHandle(((yy4) handle).a);
		} else {
			singletonHandle = null;
		}
		return singletonHandle;
	}

	/**
	 * Finds the generic form of superClass as declared above thisClass, where elementType is the
	 * generic form of thisClass itself. Direct interfaces are tried first, then the superclass
	 * chain; a supertype that is not superClass but is assignable to it is followed recursively
	 * from its generic form. If nothing matches, the raw superClass is returned. Example: for
	 * class A implements Comparable<A>, asking for Comparable from A finds the first interface
	 * equal to superClass and returns the ParameterizedType Comparable<A>.
	 */
	public static Type getSupertypeArgument(Type elementType, Class thisClass, Class superClass) {
		if (superClass == thisClass) {
			return elementType;
		} else {
			if (superClass.isInterface()) {
				// getInterfaces and getGenericInterfaces list the same interfaces in the same
				// order, so index i picks the generic form of interfaces[i].
				Class[] interfaces = thisClass.getInterfaces();
				int length = interfaces.length;
				for (int i = 0; i < length; ++i) {
					Class next = interfaces[i];
					if (next == superClass) {
						Type[] genericInterfaces = thisClass.getGenericInterfaces();
						return genericInterfaces[i];
					}

					if (superClass.isAssignableFrom(next)) {
						Type[] genericInterfaces = thisClass.getGenericInterfaces();
						return getSupertypeArgument(genericInterfaces[i], interfaces[i], superClass);
					}
				}
			}

			// An interface has no superclass chain to walk; for a class the loop stops at Object,
			// so the raw fallback below is reached when superClass is not above thisClass.
			if (!thisClass.isInterface())
				while (thisClass != Object.class) {
					Class rawSupertype = thisClass.getSuperclass();
					if (rawSupertype == superClass) {
						return thisClass.getGenericSuperclass();
					}

					if (superClass.isAssignableFrom(rawSupertype)) {
						Type elementType2 = thisClass.getGenericSuperclass();
						return getSupertypeArgument(elementType2, rawSupertype, superClass);
					}

					thisClass = rawSupertype;
				}

			return superClass;
		}
	}

	/**
	 * Uses the identity hash, so an overridden hashCode has no effect; a hash of 255 gives "ff",
	 * with no padding.
	 */
	public static final String identityHexString(Object obj) {
		String hex = Integer.toHexString(System.identityHashCode(obj));
		return hex;
	}

	/**
	 * Maps a reflection Type to the runtime Class of its values: a parameterized type to its raw
	 * class, a generic array to the matching array class, a type variable to Object, and a
	 * wildcard to the raw class of its first upper bound. For example List<String>[] becomes
	 * List[].class, and ? super Integer becomes Object.class because its upper bound is Object.
	 * Any other kind, null included, goes to z.l with a message naming the type and its class, and
	 * yields null.
	 */
	public static Class getRawClass(Type type) {
		Class result;
		if (type instanceof Class) {
			result = (Class) type;
		} else if (type instanceof ParameterizedType) {
			Type rawType = ((ParameterizedType) type).getRawType();

			boolean is = rawType instanceof Class;
			// yq1.w checks that the raw type really is a Class before the cast.
			yq1.w(is);
			result = (Class) rawType;
		} else if (type instanceof GenericArrayType) {
			Class componentType = getRawClass(((GenericArrayType) type).getGenericComponentType());

			// The zero-length array exists only to obtain the array class for the component; it is
			// discarded right away.
			Object test = Array.newInstance(componentType, 0);

			result = test.getClass();
		} else if (type instanceof TypeVariable) {
			result = Object.class;
		} else if (type instanceof WildcardType) {
			Type upperBound = ((WildcardType) type).getUpperBounds()[0];
			return getRawClass(upperBound);
		} else {
			z.l(
					"Expected a Class, ParameterizedType, or GenericArrayType, but <",
					type,
					"> is of type ",
					type == null ? "null" : type.getClass().getName()
			);

			result = null;
		}
		return result;
	}

	/**
	 * Fetches the ys4 holding created handles for this owner through a factory from xp5.e, asking
	 * with one fixed class and key string for every caller of the same owner.
	 */
	public static final ys4 getSavedStateHandlesVM(z26 owner) {
		kc6 factory = xp5.e(owner, new sb1(1), 4);

		db0 modelClass = ll4.a(ys4.class);

		String key = "androidx.lifecycle.internal.SavedStateHandlesVM";

		return (ys4) ((ua) factory.f).D(modelClass, key);
	}

	/**
	 * Returns yo1.e, the value mergeWith treats as the empty context, when element's key equals
	 * key, and the element itself otherwise; removing a key thus leaves either nothing or the
	 * unchanged element.
	 */
	public static ir0 keyOrEmpty(gr0 element, CoroutineContext.Key key) {
		ir0 result;
		key.getClass();

		boolean equal = uj2.k(element.getKey(), key);

		if (equal) {
			result = yo1.e;
		} else {
			result = element;
		}
		return result;
	}

	/**
	 * When context is exactly yo1.e the element alone is the result and no combining happens;
	 * otherwise context.j receives the element and a ph0(11) function and produces the merged
	 * value. The check is by identity, so any other object goes through j.
	 */
	public static ir0 mergeWith(gr0 element, ir0 context) {
		context.getClass();
		ir0 result;

		if (context == yo1.e) {
			result = element;
		} else {
			result = (ir0) context.j(element, new ph0(11));
		}

		return result;
	}

	/**
	 * Replaces type variables inside unresolved with the arguments the hierarchy of thisClass,
	 * given generically as type, binds them to, rebuilding arrays, parameterized types and
	 * wildcards as e92, f92 and g92 only where a part changed. typeVarsResolvedSoFar caches
	 * results across calls and breaks cycles. Example: for class StringList extends
	 * ArrayList<String> and ArrayList's variable E, getSupertypeArgument gives ArrayList<String>,
	 * E is parameter 0, so unresolved becomes String; the next pass breaks out, E maps to String
	 * in the cache and String is returned.
	 */
	public static Type resolveTypeVariable(Type type, Class thisClass, Type unresolved, HashMap typeVarsResolvedSoFar) {
		TypeVariable resolvedTypeVar = null;
		TypeVariable typeVar;

		resolve:
		do {
			if (!(unresolved instanceof TypeVariable)) {
				if (unresolved instanceof Class) {
					Class original = (Class) unresolved;
					if (original.isArray()) {
						Class componentType = original.getComponentType();
						Type newComponentType = resolveTypeVariable(type, thisClass, componentType, typeVarsResolvedSoFar);
						if (!Objects.equals(componentType, newComponentType)) {
							unresolved = new e92(newComponentType);
						}
						// This unlabeled break leaves the do-while and goes straight to the cache
						// update after it.
						break;
					}
				}

				if (unresolved instanceof GenericArrayType) {
					Type componentType = ((GenericArrayType) unresolved).getGenericComponentType();
					Type newComponentType = resolveTypeVariable(type, thisClass, componentType, typeVarsResolvedSoFar);

					if (!Objects.equals(componentType, newComponentType)) {
						unresolved = new e92(newComponentType);
					}
				} else if (unresolved instanceof ParameterizedType) {
					ParameterizedType parameterized = (ParameterizedType) unresolved;

					Type ownerType = parameterized.getOwnerType();
					Type newOwnerType = resolveTypeVariable(type, thisClass, ownerType, typeVarsResolvedSoFar);
					boolean ownerTypeIsUnchanged = Objects.equals(newOwnerType, ownerType);

					Type[] args = parameterized.getActualTypeArguments();

					int length = args.length;
					boolean argsChanged = false;
					// args is cloned only on the first changed element, so the array obtained from
					// the reflection object is never written to and no copy is made when nothing
					// changes.
					for (int i = 0; i < length; i++) {
						Type resolvedArgument = resolveTypeVariable(type, thisClass, args[i], typeVarsResolvedSoFar);
						if (!Objects.equals(resolvedArgument, args[i])) {
							if (!argsChanged) {
								args = (Type[]) args.clone();
								argsChanged = true;
							}
							args[i] = resolvedArgument;
						}
					}

					if (!ownerTypeIsUnchanged || argsChanged) {
						Class rawType = (Class) parameterized.getRawType();
						unresolved = new f92(newOwnerType, rawType, args);
					}
				} else if (unresolved instanceof WildcardType) {
					WildcardType wildcard = (WildcardType) unresolved;

					Type[] originalLowerBound = wildcard.getLowerBounds();
					Type[] originalUpperBound = wildcard.getUpperBounds();

					// A wildcard with one lower bound, ? super X, is rebuilt with upper bound
					// Object and the resolved lower bound; if X resolves to a wildcard, that
					// wildcard's lower bounds are taken instead of nesting one wildcard in
					// another.
					if (originalLowerBound.length == 1) {
						Type lowerBound = resolveTypeVariable(type, thisClass, originalLowerBound[0], typeVarsResolvedSoFar);
						if (lowerBound != originalLowerBound[0]) {
							Type[] resolvedType = lowerBound instanceof WildcardType
									? ((WildcardType) lowerBound).getLowerBounds()
									: new Type[]{lowerBound};

							unresolved = new g92(new Type[]{Object.class}, resolvedType);
						}
					} else if (originalUpperBound.length == 1) {
						Type upperBound = resolveTypeVariable(type, thisClass, originalUpperBound[0], typeVarsResolvedSoFar);
						if (upperBound != originalUpperBound[0]) {
							Type[] resolvedUpperBound = upperBound instanceof WildcardType
									? ((WildcardType) upperBound).getUpperBounds()
									: new Type[]{upperBound};

							unresolved = new g92(resolvedUpperBound, EMPTY_TYPE_ARRAY);
						}
					}
				}
				break;
			}

			typeVar = (TypeVariable) unresolved;

			Type resolved = (Type) typeVarsResolvedSoFar.get(typeVar);
			// void.class marks a type variable whose resolution is in progress
			Class<Void> resolvedTypeIsAnyValue = void.class;

			// A cached void.class means this variable is already being resolved further up the
			// call chain, so it is returned as is to stop the cycle; any other cached value is a
			// finished earlier result.
			if (resolved != null) {
				if (resolved == resolvedTypeIsAnyValue) {
					return unresolved;
				}

				return resolved;
			}

			// The marker goes in before the hierarchy lookup; resolvedTypeVar keeps the first
			// variable met in this call, the only one that receives the final result at the end.
			typeVarsResolvedSoFar.put(typeVar, resolvedTypeIsAnyValue);
			if (resolvedTypeVar == null) {
				resolvedTypeVar = typeVar;
			}

			GenericDeclaration genericDeclaration = typeVar.getGenericDeclaration();

			Class resolvable;

			if (genericDeclaration instanceof Class) {
				resolvable = (Class) genericDeclaration;
			} else {
				resolvable = null;
			}

			if (resolvable != null) {
				// A variable declared by a method or constructor has no declaring class to look up
				// and is left as is, as is one whose declaring class appears only raw above
				// thisClass.
				Type ownerType = getSupertypeArgument(type, thisClass, resolvable);
				if (ownerType instanceof ParameterizedType) {
					TypeVariable[] typeVariables = resolvable.getTypeParameters();
					int length = typeVariables.length;
					for (int i = 0; i < length; ++i) {
						if (typeVar.equals(typeVariables[i])) {
							unresolved = ((ParameterizedType) ownerType).getActualTypeArguments()[i];
							// continue jumps to the loop condition; the new value differs from
							// typeVar unless the binding is that same variable, so the loop
							// repeats on the bound argument, which may itself be another variable
							// such as a subclass's own parameter.
							continue resolve;
						}
					}
					e32.v();
					return null;
				}
			}

			// Assigning typeVar makes the while test false, so the loop ends with the variable
			// unresolved.
			unresolved = typeVar;
		} while (unresolved != typeVar);

		// Only the starting variable is cached with the outcome; a non-variable input leaves
		// resolvedTypeVar null and nothing is stored.
		if (resolvedTypeVar != null) {
			typeVarsResolvedSoFar.put(resolvedTypeVar, unresolved);
		}

		return unresolved;
	}

	/**
	 * Starting from focusNode, searches its own node chain and then outer layout nodes for the
	 * nearest node flagged 0x400 that is a pz1; if that node reports the same ux.a value as
	 * focusNode, null is returned. Otherwise, with an hr2 present, it grows an index window one
	 * item per step, adding each window to the list in hr2.f, calling k() on state.k and then
	 * block, until block returns non-null or hr2.m rejects the window. The last window is removed
	 * before returning. An unattached node (q false) takes the error path.
	 */
	public static final Object visitAncestors(pz1 focusNode, int direction, Function1 block) {
		rf3 node = focusNode.e;
		boolean attached = node.q;
		Object result = null;

		if (attached) {
			rf3 child = node.i;
			dq2 layoutNode = yn2.U(focusNode);
			rf3 found;
			search:
			while (true) {
				if (layoutNode == null) {
					found = null;
					break;
				}
				// The aggregate flags h at the head of the layout node's chain are checked first,
				// so a layout node holding no 0x400 node is passed over without visiting its
				// chain.
				if ((((rf3) layoutNode.A.f).h & 0x400) != 0) {
					for (; child != null; child = child.i) {
						if ((child.g & 0x400) != 0) {
							found = child;
							rh3 queue = null;
							while (found != null) {
								if (found instanceof pz1) {
									break search;
								}
								// A jc1 is searched through its delegates, linked by j: a single
								// match is followed directly; once a second match appears, the
								// first one and every later match are pushed on a queue, created
								// with room for 16, and taken back one at a time by yn2.q.
								if ((found.g & 0x400) != 0 && found instanceof jc1) {
									rf3 delegate = ((jc1) found).s;
									int count = 0;
									for (; delegate != null; delegate = delegate.j) {
										if ((delegate.g & 0x400) != 0) {
											if (++count == 1) {
												found = delegate;
											} else {
												if (queue == null) {
													queue = new rh3(new rf3[16]);
												}
												if (found != null) {
													queue.b(found);
													found = null;
												}
												queue.b(delegate);
											}
										}
									}
									// continue re-enters the inner while with the single delegate
									// as the node to test next.
									if (count == 1) {
										continue;
									}
								}
								found = yn2.q(queue);
							}
						}
					}
				}
				// Steps to layoutNode.s(); a null result ends the search with nothing found, while
				// a layout node without A goes round again with no chain to walk.
				layoutNode = layoutNode.s();
				if (layoutNode != null) {
					aj0 nodes = layoutNode.A;
					if (nodes != null) {
						child = (fi5) nodes.d;
						continue;
					}
				}
				child = null;
			}

			vf3 startNode = (pz1) found;
			if (startNode != null) {
				aj4 a1 = ux.a;
				// If the nearest such pz1 reports the same hr2 under ux.a as focusNode, null is
				// returned and block is never called.
				boolean fromSameWindow = uj2.k((hr2) startNode.h(a1), (hr2) focusNode.h(a1));
				if (fromSameWindow) {
					return null;
				}
			}

			hr2 focusedRect = (hr2) focusNode.h(ux.a);
			if (focusedRect != null) {
				// Maps direction to the mask handed to hr2: 3, 4, 5 and 6 keep their value, 1
				// becomes 2 and 2 becomes 1; any other value reaches the error and returns null.
				// For instance direction 1 fails the tests for 5, 6, 3 and 4, gets mask 2, and
				// skips the inner check.
				int mask = 5;
				if (direction != 5) {
					mask = 6;
					if (direction != 6) {
						mask = 3;
						if (direction != 3) {
							mask = 4;
							if (direction != 4) {
								mask = 2;
								if (direction != 1) {
									if (direction != 2) {
										e32.h("Unsupported direction for beyond bounds layout");
										return null;
									}
									mask = 1;
								}
							}
						}
					}
				}

				kc6 last = focusedRect.f;
				gs2 layoutInfo = focusedRect.e;
				us2 state = layoutInfo.a;
				// With m at 0 or an empty j list, block is called once with hr2.i and no window is
				// added.
				if (state.i().m > 0 && !state.i().j.isEmpty()) {
					int childWindow;
					// n(mask) chooses growth at the end or the start. Growing at the end starts
					// from the a field of id0.f0(j), capped at m - 1; growing at the start uses
					// state.g(), floored at 0. Example: m = 10 and an a of 7 gives 7, so the first
					// window [7,7] is widened to [7,8] before block first runs.
					if (focusedRect.n(mask)) {
						childWindow = Math.min(state.i().m - 1, ((ps2) id0.f0(state.i().j)).a);
					} else {
						childWindow = Math.max(0, state.g());
					}
					kl4 lastIndex = new kl4();
					last.getClass();
					rh3 userProvidedWindows = (rh3) last.f;
					er2 initial = new er2(childWindow, childWindow);
					userProvidedWindows.b(initial);
					lastIndex.e = initial;
					// Each pass widens the window before block runs: the body builds the wider
					// er2, adds it, removes the previous one and calls k() on state.k, and only
					// then does the update clause call block with a gr2 of hr2, the kl4 holder and
					// the mask. The loop stops once block returns non-null or hr2.m rejects the
					// current window.
					for (; result == null && focusedRect.m((er2) lastIndex.e, mask); result = block.invoke(new gr2(focusedRect, lastIndex, mask))) {
						er2 currentVal = (er2) lastIndex.e;
						int start = currentVal.a;
						int end = currentVal.b;
						if (focusedRect.n(mask)) {
							end++;
						} else {
							start--;
						}
						er2 next = new er2(start, end);
						userProvidedWindows.b(next);
						userProvidedWindows.m((er2) lastIndex.e);
						lastIndex.e = next;
						dq2 remeasureNode = state.k;
						if (remeasureNode != null) {
							remeasureNode.k();
						}
					}
					// Removing the final window here, including the first one when the loop never
					// ran, leaves none of the windows added by this call in hr2.f, whether or not
					// block produced a result.
					userProvidedWindows.m((er2) lastIndex.e);
					dq2 remeasureNode = state.k;
					if (remeasureNode != null) {
						remeasureNode.k();
					}
					return result;
				}
				return block.invoke(hr2.i);
			}
			return null;
		}
		e32.h("visitAncestors called on an unattached node");
		return null;
	}

	/**
	 * oe1 instances supply their own toString; for others the text is toString plus "@" and the
	 * identity hash in hex. The concatenation sits in try because toString can throw; the
	 * Throwable is wrapped in a ko4, and when no4.a of the outcome is non-null the class name
	 * replaces toString.
	 */
	public static final String toDebugString(aq0 continuation) {
		if (continuation instanceof oe1) {
			return ((oe1) continuation).toString();
		}
		Object description;
		try {
			description = continuation + "@" + identityHexString(continuation);
		} catch (Throwable e) {
			description = new ko4(e);
		}
		return (String) (no4.a(description) != null
				? continuation.getClass().getName() + "@" + identityHexString(continuation)
				: description);
	}

	/**
	 * Returns a name for the four packed values it knows, each compared exactly through
	 * longsEqual, and "Unknown" for every other value.
	 */
	public static String colorSpaceName(long value) {
		String colorSpace;
		String Cmyk;
		String Lab;
		String Xyz;

		if (longsEqual(value, 12884901888L)) {
			colorSpace = "Rgb";
		} else {
			if (longsEqual(value, 12884901889L)) {
				Xyz = "Xyz";
				colorSpace = Xyz;
			} else {
				if (longsEqual(value, 12884901890L)) {
					Lab = "Lab";
					colorSpace = Lab;
				} else {
					if (longsEqual(value, 17179869187L)) {
						Cmyk = "Cmyk";
						colorSpace = Cmyk;
					} else {
						colorSpace = "Unknown";
					}
				}
			}
		}
		return colorSpace;
	}

	/**
	 * Classes print through getName, giving "java.lang.String" instead of toString's "class
	 * java.lang.String", and "[I" for int[]; every other Type kind uses its own toString.
	 */
	public static String typeToString(Type type) {
		return type instanceof Class ? ((Class) type).getName() : type.toString();
	}

	/**
	 * Composes the form for saving a new payment method: a close-confirmation dialog when state.t
	 * is set, a header, card content under four provided handlers, optional mandate text, the save
	 * button, and the error text above or below that button as state.s says. Callbacks are kept
	 * with composer.K/f0 and rebuilt only when onAction's bits read 32 or nothing is stored yet.
	 * Each composer.V is closed by a composer.p(false) in nesting order, so adding or removing a
	 * kept value must keep those pairs matched.
	 */
	public static final void SaveForFutureUseSection(fy0 state, Function1 onAction, sk4 provider, ui0 composer, int changed) {
		state.getClass();
		vn4 error = state.r;
		boolean showErrorAboveButton = state.s;
		vn4 mandateText = state.m;

		onAction.getClass();
		provider.getClass();

		composer.X(-1095696825);
		// dirty packs three bits per parameter from bit 1 upward: 4 << 3i when the composer's
		// check on parameter i returns true, 2 << 3i when it returns false, ORed with the bits the
		// caller passed in changed. The fourth slot comes from composer.g(true), a constant, not
		// from an argument.
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
				| (composer.h(provider) ? 256 : 128) | (composer.g(true) ? 2048 : 1024);
		// 0x493 keeps bit 0 and the false bit of each of the four slots; it equals 1170 (0x492)
		// only when every check returned false and changed has bit 0 clear, and only then, with
		// composer.B() true, does composer.P() replace the body. A true check sets 4 << 3i
		// instead, so the masked value differs.
		if ((dirty & 0x493) == 1170 && composer.B()) {
			composer.P();
		} else {
			sc5 theme = lf5.a;
			ds3 horizontalPadding = of5.j();
			composer.V(1183663941);
			boolean showCloseDialog = state.t;
			cm5 empty = ni0.a;
			if (showCloseDialog) {
				String title = mb.D(R.string.stripe_confirm_close_form_title, composer);
				String body = mb.D(R.string.stripe_confirm_close_form_body, composer);
				String confirm = mb.D(R.string.stripe_paymentsheet_close, composer);
				String dismiss = mb.D(R.string.stripe_cancel, composer);
				composer.V(1183682742);
				// (dirty & 0x70) == 32 is onAction's changed pattern; with it, every kept callback
				// below is rebuilt even when one is already stored.
				boolean actionChanged = (dirty & 0x70) == 32;
				Object cached = composer.K();
				if (actionChanged || cached == empty) {
					cached = new vu(onAction, 3);
					composer.f0(cached);
				}
				l42 onConfirm = (l42) cached;
				composer.p(false);
				composer.V(1183678840);
				Object cachedDismiss = composer.K();
				if (actionChanged || cachedDismiss == empty) {
					cachedDismiss = new vu(onAction, 4);
					composer.f0(cachedDismiss);
				}
				l42 onDismiss = (l42) cachedDismiss;
				composer.p(false);
				cz4.a(title, body, confirm, dismiss, true, onConfirm, onDismiss, composer, 24576);
			}
			composer.p(false);
			String header = mb.D(R.string.stripe_paymentsheet_save_a_new_payment_method, composer);
			pf3 base = pf3.e;
			fc3.b(header,
					androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F,
							4.0F, 7), horizontalPadding), composer, 0, 0);
			composer.V(1183696358);
			boolean actionChanged = (dirty & 0x70) == 32;
			Object cachedNumber = composer.K();
			if (actionChanged || cachedNumber == empty) {
				cachedNumber = new i21(onAction);
				composer.f0(cachedNumber);
			}
			i21 numberHandler = (i21) cachedNumber;
			composer.p(false);
			composer.V(1183700609);
			Object cachedExpiry = composer.K();
			if (actionChanged || cachedExpiry == empty) {
				cachedExpiry = new f21(onAction);
				composer.f0(cachedExpiry);
			}
			f21 expiryHandler = (f21) cachedExpiry;
			composer.p(false);
			composer.V(1183704828);
			Object cachedCvc = composer.K();
			if (actionChanged || cachedCvc == empty) {
				cachedCvc = new c11(onAction);
				composer.f0(cachedCvc);
			}
			c11 cvcHandler = (c11) cachedCvc;
			composer.p(false);
			composer.V(1183708895);
			// The t21 handler captures both onAction and provider, so it is also rebuilt when
			// composer.f(provider) is true.
			boolean cardChanged = actionChanged | composer.f(provider);
			Object cachedCard = composer.K();
			if (cardChanged || cachedCard == empty) {
				cachedCard = new t21(onAction, provider);
				composer.f0(cachedCard);
			}
			bj4[] providedValues = new bj4[4];
			t21 cardHandler = (t21) cachedCard;
			composer.p(false);
			composer.V(1183714250);
			// The four handlers go to tj2.e as provided values, in this fixed slot order, around
			// the content built from ls(1, state, onAction).
			providedValues[0] = k50.a.a(numberHandler);
			providedValues[1] = d40.a.a(expiryHandler);
			providedValues[2] = ha.a.a(cvcHandler);
			providedValues[3] = u50.a.a(cardHandler);
			tj2.e(providedValues, k96.Y(1294033369, new ls(1, state, onAction), composer), composer, 56);
			composer.p(false);
			w05.c(composer, androidx.compose.foundation.layout.a.m(base, 0.0F, 24.0F, 0.0F, 0.0F, 13));
			composer.V(1183755092);
			if (mandateText != null) {
				yq1.c(fc3.i0(mandateText, composer), androidx.compose.foundation.layout.a.h(base, horizontalPadding), composer, 0);
			}
			composer.p(false);
			composer.V(1183760279);
			String fallbackError = null;
			// Above the button, the error text's top padding is 8 only when mandate text was shown
			// and 0 otherwise; below the button it always gets 8.
			if (showErrorAboveButton) {
				composer.V(1183763497);
				String errorText;
				if (error == null) {
					errorText = null;
				} else {
					errorText = fc3.i0(error, composer);
				}
				composer.p(false);
				wq3.j(errorText,
						androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base,
								1.0F), 0.0F, mandateText != null ? 8.0F : 0.0F, 0.0F, 0.0F, 13), horizontalPadding), 0, 0, null, composer, 0, 28);
			}
			composer.p(false);
			String buttonLabel = fc3.i0(state.o, composer);
			boolean buttonEnabled = state.p;
			boolean isProcessing = state.l;
			sf3 buttonModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.m(androidx.compose.ui.platform.a.a(base,
					"CustomerSheetSaveButton"), 0.0F, 10.0F, 0.0F, 0.0F, 13), horizontalPadding);
			composer.V(1183780313);
			Object cachedSave = composer.K();
			if (actionChanged || cachedSave == empty) {
				cachedSave = new vu(onAction, 5);
				composer.f0(cachedSave);
			}
			l42 onSave = (l42) cachedSave;
			composer.p(false);
			pq1.w(buttonLabel, buttonEnabled, onSave, buttonModifier, false, isProcessing, true, null, composer, 1572864, 144);
			if (!showErrorAboveButton) {
				composer.V(1183792297);
				String errorText = error != null ? fc3.i0(error, composer) : fallbackError;
				composer.p(false);
				wq3.j(errorText,
						androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base,
								1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), horizontalPadding), 0, 0, null, composer, 0, 28);
			}
		}

		// Runs whether or not the body was bypassed: when composer.t() returns a scope, its d
		// field gets an s4 built from this call's arguments and the original changed value, not
		// dirty. The other composables here repeat this step with their own holder types.
		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new s4(state, onAction, provider, changed, 11);
		}
	}

	/**
	 * Thin wrapper around dr1.k with the same arguments; modifier gets no composer check, so its
	 * slot bits come only from changed.
	 */
	public static final void RenderPaymentList(sf3 modifier, List paymentMethods, Function1 onItemSelectedListener, ui0 composer, int changed) {
		paymentMethods.getClass();
		onItemSelectedListener.getClass();

		composer.X(1326419244);
		int dirty = (composer.h(paymentMethods) ? 32 : 16) | changed | (composer.h(onItemSelectedListener) ? 256 : 128);
		// 0x93 keeps bit 0 and the false bits of slots 0 to 2 (2, 16 and 128); equality with 146
		// needs both composer checks false and the caller to have reported modifier unchanged in
		// changed.
		if ((dirty & 0x93) == 146 && composer.B()) {
			composer.P();
		} else {
			// dirty & 0x3fe drops bit 0 and everything above slot 2, passing the three slot
			// patterns at the same positions the arguments take in the dr1.k call.
			dr1.k(modifier, paymentMethods, onItemSelectedListener, composer, dirty & 0x3fe, 0);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new s4(modifier, paymentMethods, onItemSelectedListener, changed, 0);
		}
	}

	/**
	 * Builds a factory chain from str and arguments (ps, then xf2, then us), obtains a vs with it
	 * from the view-model store owner found by n43.a, and hands the view model to
	 * CustomerSheetScreen. Extras come from the owner when it is an sa2, else from ct0.b. With no
	 * owner found it reports the error and returns at once, storing no restart object.
	 */
	public static final void ViewModelScreen(cj4 arguments, mj3 customerSheetResultCallback, String str, ui0 composer, int changed) {
		arguments.getClass();
		customerSheetResultCallback.getClass();

		composer.X(-597861359);
		int dirty = (composer.h(arguments) ? 4 : 2) | changed | (composer.f(customerSheetResultCallback) ? 32 : 16)
				| (composer.f(str) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composer.B()) {
			composer.P();
		} else {
			ps config = new ps(str);

			xf2 creator = new xf2(arguments, config);

			us factory = new us(creator, 0);
			composer.W(1729797275);
			z26 localViewModelStore = n43.a(composer);
			if (localViewModelStore == null) {
				e32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}

			et0 extras;
			if (localViewModelStore instanceof sa2) {
				extras = ((sa2) localViewModelStore).i();
			} else {
				extras = ct0.b;
			}

			r26 viewModel = et2.M(ll4.a(vs.class), localViewModelStore, null, factory, extras, composer);

			composer.p(false);
			// dirty & 0x70 passes the callback's slot at the same position, since
			// customerSheetResultCallback is the second parameter here and in CustomerSheetScreen;
			// the view model's slot is left 0.
			CustomerSheetScreen((vs) viewModel, customerSheetResultCallback, null, composer, dirty & 0x70);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new s4(arguments, customerSheetResultCallback, str, changed, 5);
		}
	}

	/**
	 * Reads the list in viewModel.i and a boolean in viewModel.j as composition state, keeps three
	 * function references to view-model methods, and passes everything to PaymentMethodList, with
	 * startImageLoader as its appearance and viewModel.n as its query controller. Each reference
	 * is rebuilt only when composer.h(viewModel) is true or none is stored.
	 */
	public static final void CustomerSheetContent(vs viewModel, tr startImageLoader, Integer rowTextResId, ui0 composer, int changed) {
		viewModel.getClass();
		startImageLoader.getClass();

		composer.X(154747508);
		int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(startImageLoader) ? 32 : 16)
				| (composer.f(rowTextResId) ? 256 : 128);
		if ((dirty & 0x493) == 1170 && composer.B()) {
			composer.P();
		} else {
			q75 value = cz4.f(viewModel.i, composer, 0);
			q75 loadingState = cz4.f(viewModel.j, composer, 0);
			List paymentMethods = (List) value.getValue();
			// Unboxing happens here, so a null value in viewModel.j throws NullPointerException.
			boolean isLiveMode = (Boolean) loadingState.getValue();
			x35 isEditing = viewModel.n;

			composer.V(703970404);
			boolean vmChanged = composer.h(viewModel);
			Object cached = composer.K();
			cm5 empty = ni0.a;
			if (vmChanged || cached == empty) {
				fc onBack = new fc(0, viewModel, vs.class, "onBackPressed", "onBackPressed()V", 0, 0, 4);
				composer.f0(onBack);
				cached = onBack;
			}
			w42 onBackFunction = (w42) cached;
			composer.p(false);
			l42 onBackPressed = (l42) onBackFunction;
			composer.V(703972077);
			boolean vmChanged1 = composer.h(viewModel);
			Object cached1 = composer.K();
			if (vmChanged1 || cached1 == empty) {
				fc onEnter = new fc(0, viewModel, vs.class, "onEnterAddressManually", "onEnterAddressManually()V", 0, 0, 5);
				composer.f0(onEnter);
				cached1 = onEnter;
			}
			w42 onEnterFunction = (w42) cached1;
			composer.p(false);
			l42 onEnterAddressManually = (l42) onEnterFunction;
			composer.V(703974119);
			boolean vmChanged2 = composer.h(viewModel);
			Object cached2 = composer.K();
			if (vmChanged2 || cached2 == empty) {
				hc select = new hc(1, viewModel, vs.class, "selectPrediction",
						"selectPrediction(Lcom/stripe/android/ui/core/elements/autocomplete/model/AutocompletePrediction;)V",
						0, 0, 2);
				composer.f0(select);
				cached2 = select;
			}
			w42 selectFunction = (w42) cached2;
			composer.p(false);
			// The flag word remaps slots between the two signatures: dirty << 3 & 0x1c00 moves
			// rowTextResId from slot 2 to slot 3 (num), turning 256 into 2048; dirty << 9 & 0xe000
			// moves startImageLoader from slot 1 to slot 4 (appearance); 0x200 and 0x30000 are
			// fixed bits in slots 2 and 5.
			PaymentMethodList(paymentMethods, isLiveMode, isEditing, rowTextResId, startImageLoader, onBackPressed, onEnterAddressManually,
					(Function1) selectFunction, composer,
					dirty << 3 & 0x1c00 | 0x200 | dirty << 9 & 0xe000 | 0x30000);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new s4(viewModel, startImageLoader, rowTextResId, changed, 4);
		}
	}

	/**
	 * Settles num, starts an effect from j(viewModel, callback) keyed on ix5.a, reads a background
	 * long from the de0.a theme value, and composes PaymentMethodItem. num is kept as passed only
	 * when changed has bit 0 set and composer.z() is false; otherwise it is replaced by gc4.e over
	 * tj2.z(composer) with a c61, and the argument is not used.
	 */
	public static final void CustomerSheetScreen(vs viewModel, mj3 customerSheetResultCallback, Integer num, ui0 composer, int changed) {
		viewModel.getClass();
		customerSheetResultCallback.getClass();

		composer.X(-1164200668);
		// 0x80 is written into num's slot instead of asking the composer, so that slot always
		// reads false in the skip test.
		int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(customerSheetResultCallback) ? 32 : 16) | 0x80;
		Integer resolvedNum;
		if ((dirty & 0x93) == 146 && composer.B()) {
			composer.P();
			resolvedNum = num;
		} else {
			composer.R();
			int dirtyWithDefaults;
			if ((changed & 1) != 0 && !composer.z()) {
				composer.P();
				// ~0x380 clears num's slot once it is settled, in both branches.
				dirtyWithDefaults = dirty & ~0x380;
				resolvedNum = num;
			} else {
				resolvedNum = gc4.e(tj2.z(composer), new c61(0));
				dirtyWithDefaults = dirty & ~0x380;
			}
			composer.q();
			composer.V(703915933);
			// The effect object is rebuilt when the callback's slot reads 32 or
			// composer.h(viewModel) is true.
			boolean effectChanged = (dirtyWithDefaults & 0x70) == 32 | composer.h(viewModel);
			Object cached = composer.K();
			if (effectChanged || cached == ni0.a) {
				cached = new j(viewModel, customerSheetResultCallback, null, 7);
				composer.f0(cached);
			}
			o42 effect = (o42) cached;
			composer.p(false);
			k96.n(composer, effect, ix5.a);
			long background = ((ce0) composer.k(de0.a)).h();
			kg0 emptyTitle = pg0.a;
			// PaymentMethodItem receives viewModel's slot (dirty & 0xe) plus fixed 0x6180, which
			// fills its slots 2 and 4; its slot 1 for resolvedNum and slot 3 for background are
			// left for it to check.
			PaymentMethodItem(viewModel, resolvedNum, background, composer, dirtyWithDefaults & 0xe | 0x6180);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new s4(viewModel, customerSheetResultCallback, resolvedNum, changed, 6);
		}
	}

	/**
	 * Computes a background long from appearance.U and a title lambda from hs(appearance), then
	 * composes PaymentMethodListContent with showTopBar fixed to true. Each slot is asked of the
	 * composer only when changed leaves it at zero, so a slot the caller already filled passes
	 * through untouched.
	 */
	public static final void PaymentMethodList(List list, boolean isLiveMode, zj5 queryController, Integer num, tr appearance,
			l42 onBackPressed, l42 onAddNewPaymentMethod, Function1 onSelect, ui0 composer, int changed) {
		queryController.getClass();
		appearance.getClass();
		onBackPressed.getClass();
		onAddNewPaymentMethod.getClass();
		onSelect.getClass();

		composer.X(1440495536);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(list) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(isLiveMode) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(queryController) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(num) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			// For appearance, bit 0x8000 of changed chooses the composer check: h when set, f
			// otherwise.
			dirty |= ((0x8000 & changed) == 0 ? composer.f(appearance) : composer.h(appearance)) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.g(true) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.h(onBackPressed) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.h(onAddNewPaymentMethod) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.h(onSelect) ? 67108864 : 33554432;
		}

		// 0x2492493 is bit 0 plus the false bit of all nine slots; equality with 38347922 requires
		// every slot to read false and bit 0 to be clear.
		if ((0x2492493 & dirty) == 38347922 && composer.B()) {
			composer.P();
		} else {
			long background = appearance.U(composer);
			kg0 title = k96.Y(847752627, new hs(appearance, 0), composer);
			int shifted = dirty << 3;
			// Slots 0 to 3 pass at the same positions, appearance's slot 4 is dropped because
			// backgroundColor is computed here, and slot 5 carries the constant true to
			// showTopBar; 0x180000 fills the title's slot 6; shifting by 3 moves onBackPressed,
			// onAddNewPaymentMethod and onSelect from slots 6 to 8 up to slots 7 to 9, making room
			// for the inserted title.
			PaymentMethodListContent(list, isLiveMode, queryController, num, background, true, title, onBackPressed,
					onAddNewPaymentMethod, onSelect, composer,
					dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & dirty
							| 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new ds(list, isLiveMode, queryController, num, appearance, onBackPressed, onAddNewPaymentMethod, onSelect, changed);
		}
	}

	/**
	 * Builds the screen through ot4.a with three lambdas: a top bar from is(title, onBackPressed,
	 * showTopBar), one from js(onAddNewPaymentMethod), and a body from ns(isEditing, list,
	 * queryController, the query state, num, onSelect); backgroundColor is passed among ot4.a's
	 * color arguments. The query state is queryController.q() collected through cz4.f.
	 */
	public static final void PaymentMethodListContent(List list, boolean isEditing, zj5 queryController, Integer num, long backgroundColor,
			boolean showTopBar, kg0 title, l42 onBackPressed, l42 onAddNewPaymentMethod, Function1 onSelect, ui0 composer, int changed) {
		queryController.getClass();
		onBackPressed.getClass();
		onAddNewPaymentMethod.getClass();
		onSelect.getClass();

		composer.X(266972303);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(list) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(isEditing) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(queryController) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(num) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.e(backgroundColor) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.g(showTopBar) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(title) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.h(onBackPressed) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.h(onAddNewPaymentMethod) ? 67108864 : 33554432;
		}
		if ((0x30000000 & changed) == 0) {
			dirty |= composer.h(onSelect) ? 536870912 : 268435456;
		}

		// 0x12492493 is bit 0 plus the false bit of all ten slots; 306783378 is the same value
		// without bit 0.
		if ((0x12492493 & dirty) == 306783378 && composer.B()) {
			composer.P();
		} else {
			mh3 queryState = cz4.f(queryController.q(), composer, 0);
			// dirty << 3 & 0x70000 moves backgroundColor's slot 4 bits (0xe000) up to 0x70000 in
			// ot4.a's second flag word; 0xc00000 is fixed.
			ot4.a(null, null, k96.Y(1403760426, new is(0, title, onBackPressed, showTopBar), composer),
					k96.Y(-200243447, new js(onAddNewPaymentMethod, 0), composer), null,
					null, 0, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
					k96.Y(138753041, new ns(isEditing, list, queryController, queryState, num, onSelect), composer), composer, 3456,
					dirty << 3 & 0x70000 | 0xc00000, 98291);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new es(list, isEditing, queryController, num, backgroundColor, showTopBar, title, onBackPressed,
					onAddNewPaymentMethod, onSelect, changed);
		}
	}

	/**
	 * Same wiring as CustomerSheetContent but straight into PaymentMethodListContent, with
	 * showTopBar false and the pg0.a title; the long parameter becomes that call's
	 * backgroundColor. The three view-model references are kept in groups with their own keys.
	 */
	public static final void PaymentMethodItem(vs viewModel, Integer rowTextResId, long unselectedBorderThickness, ui0 composer, int changed) {
		kg0 emptyTitle = pg0.a;
		viewModel.getClass();

		composer.X(1283797203);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(viewModel) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(rowTextResId) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// Slot 2 is filled from composer.g(false), a constant with no parameter, and slot 4
			// from the fixed emptyTitle.
			dirty |= composer.g(false) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.e(unselectedBorderThickness) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(emptyTitle) ? 16384 : 8192;
		}
		if ((dirty & 0x2493) == 9362 && composer.B()) {
			composer.P();
		} else {
			q75 value = cz4.f(viewModel.i, composer, 0);
			q75 loadingState = cz4.f(viewModel.j, composer, 0);
			List paymentMethods = (List) value.getValue();
			boolean isLiveMode = (Boolean) loadingState.getValue();
			x35 isEditing = viewModel.n;
			composer.V(703997540);
			boolean vmChanged = composer.h(viewModel);
			Object cached = composer.K();
			cm5 empty = ni0.a;
			if (vmChanged || cached == empty) {
				fc onBack = new fc(0, viewModel, vs.class, "onBackPressed", "onBackPressed()V", 0, 0, 6);
				composer.f0(onBack);
				cached = onBack;
			}
			w42 onBackFunction = (w42) cached;
			composer.p(false);
			composer.V(703999213);
			boolean vmChanged1 = composer.h(viewModel);
			Object cached1 = composer.K();
			if (vmChanged1 || cached1 == empty) {
				fc onEnter = new fc(0, viewModel, vs.class, "onEnterAddressManually", "onEnterAddressManually()V", 0, 0, 7);
				composer.f0(onEnter);
				cached1 = onEnter;
			}
			w42 onEnterFunction = (w42) cached1;
			composer.p(false);
			composer.V(704001255);
			boolean vmChanged2 = composer.h(viewModel);
			Object cached2 = composer.K();
			if (vmChanged2 || cached2 == empty) {
				hc select = new hc(1, viewModel, vs.class, "selectPrediction",
						"selectPrediction(Lcom/stripe/android/ui/core/elements/autocomplete/model/AutocompletePrediction;)V",
						0, 0, 3);
				composer.f0(select);
				cached2 = select;
			}
			w42 selectFunction = (w42) cached2;
			composer.p(false);
			l42 onBackPressed = (l42) onBackFunction;
			l42 onEnterAddressManually = (l42) onEnterFunction;
			Function1 onSelect = (Function1) selectFunction;
			int shifted = dirty << 6;
			// The flag word remaps: dirty << 6 & 0x1c00 moves rowTextResId from slot 1 to slot 3
			// (num); dirty << 3 & 0xe000 moves the long from slot 3 to slot 4 (backgroundColor);
			// dirty << 9 & 0x70000 moves constant slot 2 to slot 5 (showTopBar); shifted &
			// 0x380000 moves emptyTitle from slot 4 to slot 6 (title); 0x200 is fixed in slot 2.
			PaymentMethodListContent(paymentMethods, isLiveMode, isEditing, rowTextResId, unselectedBorderThickness, false, emptyTitle,
					onBackPressed, onEnterAddressManually, onSelect, composer,
					shifted & 0x1c00 | 0x200 | dirty << 3 & 0xe000 | dirty << 9 & 0x70000 | shifted & 0x380000);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new fs(viewModel, rowTextResId, unselectedBorderThickness, changed);
		}
	}

	/**
	 * A clickable card whose colors follow enabled and whose elevation animates toward a target
	 * chosen from enabled and the latest interaction; it fills defaulted parameters from the
	 * defaults mask and draws through w05.e with content wrapped by d9. Go by parameter types: the
	 * s05 argument is used as the shape and the ez argument as the border.
	 */
	public static final void SelectableCard(l42 onClick, sf3 modifier, boolean enabled, u11 elevation, s05 notEnabledBorderColor,
			ez notEnabledShape, q11 colors, cs3 contentPadding, p42 content, ui0 composer, int changed, int defaults) {
		composer.X(-2116133464);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(modifier) ? 32 : 16;
		}
		// defaults has one bit per parameter by position: 4 enabled, 0x10 elevation, 0x20 the s05
		// shape, 0x40 the ez border, 0x80 colors, 0x100 padding. Defaulted enabled, border and
		// padding get both slot bits without asking the composer; defaulted elevation, shape and
		// colors get only the false bit.
		int enabledDefault = defaults & 4;
		if (enabledDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(enabled) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			// Slot 3 is filled by checking null, not a parameter; elevation is checked in slot 4.
			dirty |= composer.f(null) ? 2048 : 1024;
		}
		u11 elevation1;
		if ((changed & 0x6000) == 0) {
			int bits;
			if ((defaults & 0x10) == 0) {
				elevation1 = elevation;
				if (composer.f(elevation)) {
					bits = 16384;
				} else {
					bits = 8192;
				}
			} else {
				elevation1 = elevation;
				bits = 8192;
			}
			dirty |= bits;
		} else {
			elevation1 = elevation;
		}
		s05 shape1;
		if ((changed & 0x30000) == 0) {
			int bits;
			if ((defaults & 0x20) == 0) {
				shape1 = notEnabledBorderColor;
				if (composer.f(notEnabledBorderColor)) {
					bits = 131072;
				} else {
					bits = 65536;
				}
			} else {
				shape1 = notEnabledBorderColor;
				bits = 65536;
			}
			dirty |= bits;
		} else {
			shape1 = notEnabledBorderColor;
		}
		int borderDefault = defaults & 0x40;
		ez border1;
		if (borderDefault != 0) {
			dirty |= 0x180000;
			border1 = notEnabledShape;
		} else {
			border1 = notEnabledShape;
			if ((changed & 0x180000) == 0) {
				dirty |= composer.f(notEnabledShape) ? 1048576 : 524288;
			}
		}
		q11 colors1;
		if ((changed & 0xc00000) == 0) {
			int bits;
			if ((defaults & 0x80) == 0) {
				colors1 = colors;
				if (composer.f(colors)) {
					bits = 8388608;
				} else {
					bits = 4194304;
				}
			} else {
				colors1 = colors;
				bits = 4194304;
			}
			dirty |= bits;
		} else {
			colors1 = colors;
		}
		int paddingDefault = defaults & 0x100;
		cs3 padding1;
		if (paddingDefault != 0) {
			dirty |= 0x6000000;
			padding1 = contentPadding;
		} else {
			padding1 = contentPadding;
			if ((changed & 0x6000000) == 0) {
				dirty |= composer.f(contentPadding) ? 67108864 : 33554432;
			}
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= composer.h(content) ? 536870912 : 268435456;
		}

		if ((dirty & 0x12492493) == 306783378 && composer.B()) {
			composer.P();
		} else {
			composer.R();
			boolean forced = true;
			// With changed bit 0 set and composer.z() false, the passed values are kept and only
			// the slot bits of defaulted elevation, shape and colors are cleared; otherwise each
			// defaulted parameter is replaced: enabled true, elevation o10.b, shape from theme
			// h15.a, border null, colors o10.a(...), padding o10.a.
			if ((changed & 1) != 0 && !composer.z()) {
				composer.P();
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
				}
				if ((defaults & 0x20) != 0) {
					dirty &= ~0x70000;
				}
				// 0xfe3fffff clears bits 22 to 24, the colors slot 7.
				dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
			} else {
				enabled = enabledDefault != 0 ? true : enabled;
				if ((defaults & 0x10) != 0) {
					elevation1 = o10.b(196608, 31, composer);
					dirty &= ~0xe000;
				}
				if ((defaults & 0x20) != 0) {
					xp4 defaultShape = ((g15) composer.k(h15.a)).a;
					dirty &= ~0x70000;
					shape1 = defaultShape;
				}
				border1 = borderDefault != 0 ? null : border1;
				if ((defaults & 0x80) != 0) {
					colors1 = o10.a(0L, 0L, 0L, 0L, composer, 24576, 15);
					dirty &= 0xfe3fffff;
				}
				if (paddingDefault != 0) {
					padding1 = o10.a;
				} else {
					padding1 = contentPadding;
				}
			}
			composer.q();

			composer.V(1050577827);
			// The interaction source is kept once with no key and shared by the elevation
			// collector and w05.e.
			Object cachedSource = composer.K();
			cm5 empty = ni0.a;
			if (cachedSource == empty) {
				cachedSource = new tg3();
				composer.f0(cachedSource);
			}
			tg3 interactionSource = (tg3) cachedSource;
			composer.p(false);
			colors1.getClass();
			composer.V(-2133647540);
			int shifted = dirty >> 6;
			// Colors switch on enabled: fields b and a when enabled, d and c when not, each passed
			// through oz4.x before use.
			long contentColorValue = enabled ? colors1.b : colors1.d;
			q75 contentColor = oz4.x(new od0(contentColorValue), composer);
			composer.p(false);
			sf3 semanticsModifier = nx4.a(modifier, false, j3.I);
			composer.V(-655254499);
			long containerColorValue = enabled ? colors1.a : colors1.c;
			q75 containerColor = oz4.x(new od0(containerColorValue), composer);
			composer.p(false);
			long containerArgb = ((od0) containerColor.getValue()).a;
			long contentArgb = od0.b(1.0F, ((od0) contentColor.getValue()).a);
			cj elevationAnimation;
			// A null elevation, which BorderedSelectableCard and PlainSelectableCard always pass,
			// skips the whole animation block and gives w05.e an elevation of 0.
			if (elevation1 == null) {
				composer.V(1050984484);
				composer.p(false);
				elevationAnimation = null;
			} else {
				composer.V(-243191939);
				composer.V(-1588756907);
				Object cachedInteractions = composer.K();
				if (cachedInteractions == empty) {
					cachedInteractions = new n55();
					composer.f0(cachedInteractions);
				}
				n55 interactions = (n55) cachedInteractions;
				boolean sourceChanged = composer.f(interactionSource);
				Object cachedCollector = composer.K();
				if (sourceChanged || cachedCollector == empty) {
					cachedCollector = new s11(interactionSource, interactions, null, 0);
					composer.f0(cachedCollector);
				}
				k96.n(composer, (o42) cachedCollector, interactionSource);
				// The entry id0.g0 takes from the collected interactions picks the target:
				// disabled uses c, an ig4 uses b, an nb2 d, an az1 e, and anything else a.
				yi2 lastInteraction = (yi2) id0.g0(interactions);
				float target;
				if (!enabled) {
					target = elevation1.c;
				} else if (lastInteraction instanceof ig4) {
					target = elevation1.b;
				} else if (lastInteraction instanceof nb2) {
					target = elevation1.d;
				} else if (lastInteraction instanceof az1) {
					target = elevation1.e;
				} else {
					target = elevation1.a;
				}
				Object cachedAnimatable = composer.K();
				if (cachedAnimatable == empty) {
					// The animatable is created once with the first target; later targets reach it
					// only through the t11 effect below.
					cachedAnimatable = new uh(new uf1(target), mz5.c, null, 12);
					composer.f0(cachedAnimatable);
				}
				uh animatable = (uh) cachedAnimatable;
				uf1 targetValue = new uf1(target);
				// restart is true when the animatable, target or last interaction report changed,
				// or when the enabled or elevation tests on the shifted slots pass; forced is
				// never reassigned, so the elevation clause yields true whenever its condition
				// holds.
				boolean restart = composer.h(animatable) | composer.c(target)
						| ((shifted & 0xe ^ 6) > 4 && composer.g(enabled) || (shifted & 6) == 4)
						| (((shifted & 0x380 ^ 0x180) <= 256 || !composer.f(elevation1)) && (shifted & 0x180) != 256 ? false : forced)
						| composer.h(lastInteraction);
				Object cachedAnimation = composer.K();
				if (restart || cachedAnimation == empty) {
					t11 animation = new t11(animatable, target, enabled, elevation1, lastInteraction, null);
					composer.f0(animation);
					cachedAnimation = animation;
				}
				// Keyed on targetValue, a new uf1 holding the target on every pass.
				k96.n(composer, (o42) cachedAnimation, targetValue);
				elevationAnimation = animatable.c;
				composer.p(false);
				composer.p(false);
			}
			// Elevation is the animated value when an animation exists, else 0. The flag word
			// keeps onClick's slot 0 and enabled's slot 2 in place, moves the shape from slot 5 to
			// slot 3 through shifted & 0x1c00, keeps the border's slot 6, and fixes 0x30000000 for
			// the content lambda.
			w05.e(onClick, semanticsModifier, enabled, shape1, containerArgb, contentArgb, border1,
					elevationAnimation != null ? ((uf1) elevationAnimation.f.getValue()).e : 0.0F, interactionSource,
					k96.Y(7524271, new d9(contentColor, padding1, content, 3), composer), composer,
					dirty & 0xe | 0x30000000 | dirty & 0x380 | shifted & 0x1c00 | dirty & 0x380000, 0);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			// The restart object receives the settled values (enabled, elevation1, shape1,
			// border1, colors1, padding1) rather than the arguments, together with the original
			// changed and defaults.
			scope.d = new q10(onClick, modifier, enabled, elevation1, shape1, border1, colors1, padding1, content, changed, defaults);
		}
	}

	/**
	 * Reads the checked flag from viewModel.c and mandate state from viewModel.d, keeps a
	 * reference to viewModel.onValueChange, and composes BacsMandateCheckbox with a d6 label
	 * source and an x7 message source built around that state. dirty2 & 0x38e passes modifier's
	 * slot 0 and isCompleting's slot 2 at the same positions; slot 1 is left 0.
	 */
	public static final void MandateCheckboxSection(sf3 modifier, ia0 viewModel, boolean isCompleting, ui0 composer, int changed) {
		composer.X(1442026933);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(viewModel) ? 32 : 16;
		}
		int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.g(isCompleting) ? 256 : 128) : dirty;
		if ((dirty2 & 0x93) == 146 && composer.B()) {
			composer.P();
		} else {
			q75 checkedState = cz4.f(viewModel.c, composer, 0);
			mh3 mandateState = cz4.f(viewModel.d, composer, 0);
			boolean checked = (Boolean) checkedState.getValue();
			composer.V(677757973);
			boolean vmChanged = composer.h(viewModel);
			Object cached = composer.K();
			if (vmChanged || cached == ni0.a) {
				hc onValueChange = new hc(1, viewModel, ia0.class, "onValueChange", "onValueChange(Z)V", 0, 0, 6);
				composer.f0(onValueChange);
				cached = onValueChange;
			}
			w42 onValueChangeFunction = (w42) cached;
			composer.p(false);
			BacsMandateCheckbox(modifier, checked, isCompleting, (Function1) onValueChangeFunction, new d6(viewModel, 2),
					new x7(mandateState, 1), composer, dirty2 & 0x38e);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new m8(modifier, viewModel, isCompleting, changed);
		}
	}

	/**
	 * Composes a column holding a toggleable row (checkbox plus label) and, when mandateMessage
	 * yields non-null text, an InfoIconText in the error color. That error text also sets all
	 * three checkbox colors to the error color; without it, colors come from theme values. The
	 * column carries a semantics function giving a selected or not-selected description, and the
	 * row is tagged "BACS_MANDATE_CHECKBOX" and made toggleable with isSelected, isEnabled and
	 * onCheckedChange.
	 */
	public static final void BacsMandateCheckbox(sf3 modifier, boolean isSelected, boolean isEnabled, Function1 onCheckedChange,
			d6 handleClick, x7 mandateMessage, ui0 composer, int changed) {
		onCheckedChange.getClass();
		composer.X(-602050013);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(isSelected) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(isEnabled) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			// Slot 3 is filled from the fixed tag string, which has no parameter.
			dirty |= composer.f("BACS_MANDATE_CHECKBOX") ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onCheckedChange) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(handleClick) ? 131072 : 65536;
		}
		int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.h(mandateMessage) ? 1048576 : 524288) : dirty;
		if ((dirty2 & 0x92493) == 599186 && composer.B()) {
			composer.P();
		} else {
			String stateDescription = mb.D(isSelected ? R.string.selected : R.string.not_selected, composer);
			composer.V(-483761911);
			// dirty2 >> 18 & 0xe moves mandateMessage's slot 6 (bits 19 to 21) down to slot 0 for
			// the call on it.
			String errorMessage = (String) mandateMessage.e(composer, dirty2 >> 18 & 0xe);
			composer.p(false);
			l85 colorsKey = of5.c;
			long errorColor = ((sc5) composer.k(colorsKey)).i.c();
			composer.V(-483758193);
			v21 checkboxColors = errorMessage != null ? hd6.p(errorColor, errorColor, errorColor, composer, 0, 24) : null;
			composer.p(false);
			composer.V(-483758171);
			if (checkboxColors == null) {
				l85 materialColorsKey = de0.a;
				checkboxColors = hd6.p(((ce0) composer.k(materialColorsKey)).f(), ((sc5) composer.k(colorsKey)).e,
						((ce0) composer.k(materialColorsKey)).h(), composer, 0, 24);
			}
			composer.p(false);
			composer.V(-483743420);
			boolean descriptionChanged = composer.f(stateDescription);
			Object cached = composer.K();
			if (descriptionChanged || cached == ni0.a) {
				cached = new ka0(stateDescription, 0);
				composer.f0(cached);
			}
			Function1 semantics = (Function1) cached;
			composer.p(false);
			sf3 columnModifier = nx4.a(modifier, false, semantics);
			ge0 columnPolicy = ee0.a(is5.c_2, qk1.r, composer, 0);
			int columnKey = composer.P;
			ja4 columnLocals = composer.m();
			sf3 columnMaterialized = vr1.w(composer, columnModifier);
			ii0.c.getClass();
			fj0 constructor = hi0.b;
			// The node sequence is fixed: Z, then l(constructor) or i0 depending on composer.O,
			// then measure policy, locals, the composite key (only when O is set or the stored key
			// differs) and modifier, closed later by p(true). The row repeats it, and the two
			// p(true) calls near the end close row, then column.
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			kh setMeasurePolicy = hi0.f;
			mb.C(composer, setMeasurePolicy, columnPolicy);
			gi0 setLocals = hi0.e;
			mb.C(composer, setLocals, columnLocals);
			kh setCompositeKey = hi0.g;
			if (composer.O || !uj2.k(composer.K(), columnKey)) {
				wi.s(columnKey, composer, columnKey, setCompositeKey);
			}
			kh setModifier = hi0.d;
			mb.C(composer, setModifier, columnMaterialized);
			pp4 role = new pp4(1);
			zo5 toggleable = new zo5(isSelected, isEnabled, role, onCheckedChange);
			pf3 base = pf3.e;
			sf3 rowModifier = androidx.compose.foundation.layout.c.c(androidx.compose.ui.platform.a.a(vr1.i(base, toggleable),
					"BACS_MANDATE_CHECKBOX"), 1.0F);
			fq4 rowPolicy = eq4.a(is5.a_2, qk1.o, composer, 0);
			int rowKey = composer.P;
			ja4 rowLocals = composer.m();
			sf3 rowMaterialized = vr1.w(composer, rowModifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			mb.C(composer, setMeasurePolicy, rowPolicy);
			mb.C(composer, setLocals, rowLocals);
			if (composer.O || !uj2.k(composer.K(), rowKey)) {
				wi.s(rowKey, composer, rowKey, setCompositeKey);
			}
			mb.C(composer, setModifier, rowMaterialized);
			// dirty2 >> 3 & 0xe moves isSelected from slot 1 to slot 0, dirty2 << 3 & 0x1c00 moves
			// the isEnabled bits from slot 2 to slot 3, and 0x1b0 fills slots 1 and 2.
			og2.c(isSelected, androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), isEnabled, checkboxColors, composer,
					dirty2 >> 3 & 0xe | 0x1b0 | dirty2 << 3 & 0x1c00);
			// dirty2 >> 15 & 0xe does the same for handleClick's slot 5, bringing it down to slot
			// 0.
			String label = (String) handleClick.e(composer, dirty2 >> 15 & 0xe);
			ao5 textStyle = ((xs5) composer.k(ys5.b)).g;
			en5.b(label, null, ((sc5) composer.k(colorsKey)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
			composer.p(true);
			composer.V(-244078099);
			if (errorMessage != null) {
				InfoIconText(errorMessage, errorColor, composer, 0);
			}
			composer.p(false);
			composer.p(true);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new y40(modifier, isSelected, isEnabled, onCheckedChange, handleClick, mandateMessage, changed);
		}
	}

	/**
	 * Collects viewModel.r as the current jy0, keeps references to handleViewAction and
	 * providePaymentMethodName, rebuilt only when composer.h(viewModel) is true, and composes
	 * CustomerSheetBody with enabled false, a null modifier, viewModel.n as the provider and 0
	 * flags. Only the view model's slot is checked: (x & 3) == 2 needs its false bit and changed
	 * bit 0 clear.
	 */
	public static final void CustomerSheetRoute(zx0 viewModel, ui0 composer, int changed) {
		viewModel.getClass();
		composer.X(-1645160815);

		if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
			composer.P();
		} else {
			jy0 state = (jy0) cz4.f(viewModel.r, composer, 0).getValue();
			composer.V(1917988334);
			boolean vmChanged = composer.h(viewModel);
			Object cached = composer.K();
			cm5 empty = ni0.a;
			if (vmChanged || cached == empty) {
				hc handleViewAction = new hc(1, viewModel, zx0.class, "handleViewAction",
						"handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 0, 9);
				composer.f0(handleViewAction);
				cached = handleViewAction;
			}
			w42 actionFunction = (w42) cached;
			composer.p(false);
			Function1 onAction = (Function1) actionFunction;
			composer.V(1917990422);
			boolean vmChanged1 = composer.h(viewModel);
			Object cached1 = composer.K();
			if (vmChanged1 || cached1 == empty) {
				hc provideName = new hc(1, viewModel, zx0.class, "providePaymentMethodName",
						"providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
						0, 0, 10);
				composer.f0(provideName);
				cached1 = provideName;
			}
			w42 nameFunction = (w42) cached1;
			composer.p(false);
			CustomerSheetBody(state, false, null, onAction, (Function1) nameFunction, viewModel.n, composer, 0);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new su(viewModel, changed, 3);
		}
	}

	/**
	 * Composes yn2.h with a top bar from ls(2, state, onAction) and a body from uw0(state,
	 * onAction, nameProvider, provider) on the base pf3.e. After the body runs, enabled becomes
	 * true and the modifier becomes pf3.e, and those are the values the restart object stores.
	 */
	public static final void CustomerSheetBody(jy0 state, boolean enabled, sf3 modifier, Function1 onAction, Function1 nameProvider,
			sk4 provider, ui0 composer, int changed) {
		state.getClass();
		nameProvider.getClass();
		provider.getClass();
		composer.X(-397120279);
		sf3 modifier1;
		if (((changed | (composer.f(state) ? 4 : 2) | 0x1b0 | (composer.h(onAction) ? 2048 : 1024)
				| (composer.h(nameProvider) ? 16384 : 8192) | (composer.h(provider) ? 131072 : 65536)) & 0x12493) == 74898
				&& composer.B()) {
			composer.P();
			modifier1 = modifier;
		} else {
			kg0 topBar = k96.Y(-870306936, new ls(2, state, onAction), composer);
			kg0 body = k96.Y(1383985255, new uw0(state, onAction, nameProvider, provider, 0), composer);
			pf3 base = pf3.e;
			yn2.h(topBar, body, base, null, composer, 438, 8);
			modifier1 = base;
			enabled = true;
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new sw0(state, enabled, modifier1, onAction, nameProvider, provider, changed, 0);
		}
	}

	/**
	 * When showDividerLine is true, starts an li0 effect holding the q55 read from gj0.n, rebuilt
	 * when composer.f reports that value changed and keyed on ix5.a. Parameter order is version,
	 * composer, flag; version acts as the changed word, ORed into the skip test and stored in the
	 * ki0 restart object.
	 */
	public static final void MaybeDividerLine(int version, ui0 composer, boolean showDividerLine) {
		composer.X(-102088289);
		if ((((composer.g(showDividerLine) ? 4 : 2) | version) & 3) == 2 && composer.B()) {
			composer.P();
		} else {
			q55 focusManager = (q55) composer.k(gj0.n);
			if (showDividerLine) {
				composer.V(-619527114);
				boolean managerChanged = composer.f(focusManager);
				Object cached = composer.K();
				if (managerChanged || cached == ni0.a) {
					cached = new li0(focusManager, null, 0);
					composer.f0(cached);
				}
				o42 effect = (o42) cached;
				composer.p(false);
				k96.n(composer, effect, ix5.a);
			}
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new ki0(version, 0, showDividerLine);
		}
	}

	/**
	 * Lays out a full-width row with top padding 8: the info drawable tinted with color and padded
	 * (0, 0, 8, 0), then the text in the same color.
	 */
	public static final void InfoIconText(String text, long color, ui0 composer, int changed) {
		composer.X(389677478);
		int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.B()) {
			composer.P();
		} else {
			pf3 base = pf3.e;
			sf3 rowModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.m(base, 0.0F, 8.0F, 0.0F,
					0.0F, 13), 1.0F);
			xx alignment = qk1.p;
			fq4 rowPolicy = eq4.a(is5.a_2, alignment, composer, 48);
			int rowKey = composer.P;
			ja4 rowLocals = composer.m();
			sf3 rowMaterialized = vr1.w(composer, rowModifier);
			ii0.c.getClass();
			fj0 constructor = hi0.b;
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			mb.C(composer, hi0.f, rowPolicy);
			mb.C(composer, hi0.e, rowLocals);
			kh setCompositeKey = hi0.g;
			if (composer.O || !uj2.k(composer.K(), rowKey)) {
				wi.s(rowKey, composer, rowKey, setCompositeKey);
			}
			mb.C(composer, hi0.d, rowMaterialized);
			// dirty << 6 & 0x1c00 moves color from slot 1 to slot 3, its argument position in
			// pc2.b; 0x1b0 fills slots 1 and 2.
			pc2.b(fc3.X(R.drawable.stripe_ic_material_info, 0, composer), null,
					androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), color, composer,
					dirty << 6 & 0x1c00 | 0x1b0, 0);
			// dirty & 0xe keeps text in slot 0, and dirty << 3 & 0x380 moves color to slot 2, its
			// argument position in en5.b.
			en5.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | dirty << 3 & 0x380, 0,
					131066);
			composer.p(true);
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new la0(text, color, changed, 0);
		}
	}

	/**
	 * Fills its own defaults from the defaults bits (2 modifier, 4 enabled, 0x20 shape from theme
	 * h15.a, 0x40 a border from uj2.f with o10.d and od0.b(0.12F, ...), 0x80 colors from o10.c)
	 * and calls SelectableCard with defaults 0, so SelectableCard fills nothing itself. Elevation
	 * is always null, which turns the elevation animation off, and padding is always o10.a;
	 * changed & 0x7ffffffe clears bit 0 and the sign bit.
	 */
	public static final void BorderedSelectableCard(l42 onClick, sf3 modifier, boolean enabled, xp4 shape, ez border, q11 colors,
			kg0 content, ui0 composer, int changed, int defaults) {
		SelectableCard(onClick, (defaults & 2) != 0 ? pf3.e : modifier, (defaults & 4) != 0 ? true : enabled, null,
				(defaults & 0x20) != 0 ? ((g15) composer.k(h15.a)).a : shape,
				(defaults & 0x40) != 0 ? uj2.f(o10.d, od0.b(0.12F, ((ce0) composer.k(de0.a)).e())) : border,
				(defaults & 0x80) != 0 ? o10.c(0L, 0L, composer, 7) : colors, o10.a, content, composer, changed & 0x7ffffffe, 0);
	}

	/**
	 * Adds a spacer sized lf5.f.d minus offset, floored at 0; defaults bit 1 sets offset to 0. If
	 * d were 24, an offset of 10 would give 14, and an offset of 30 would give 0 instead of -6.
	 */
	public static final void RemainingSpacer(float offset, ui0 composer, int changed, int defaults) {
		composer.X(1469222463);
		int offsetDefault = defaults & 1;
		// When the default is used, slot 0 is forced to 6, so only changed bit 0 and composer.B()
		// decide the skip.
		if (((offsetDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.c(offset) ? 4 : 2) | changed : changed) & 3) == 2
				&& composer.B()) {
			composer.P();
		} else {
			float minimum = 0.0F;
			if (offsetDefault != 0) {
				offset = 0.0F;
			}
			float remaining = lf5.f.d - offset;
			w05.c(composer, androidx.compose.foundation.layout.c.f(!(remaining < 0.0F) ? remaining : minimum));
		}

		vk4 scope = composer.t();
		if (scope != null) {
			// The restart object keeps offset after defaulting, so it stores 0 rather than the
			// caller's value when the default bit was set and the body ran.
			scope.d = new ji0(offset, changed, defaults);
		}
	}

	/**
	 * Composes a column: a title from state.c or a string resource, the items um1.z builds from
	 * saved methods, the state.i flag and nameProvider, with the selection found by um1.M, an
	 * optional error text, a confirm button when state.j is set (disabled while state.g), and
	 * mandate text. Every kept callback wraps onAction and is rebuilt when its slot reads 32.
	 */
	public static final void SelectPaymentMethodSection(hy0 state, Function1 onAction, Function1 nameProvider, sf3 modifier,
			ui0 composer, int changed) {
		state.getClass();
		onAction.getClass();
		nameProvider.getClass();
		composer.X(1248593812);
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(nameProvider) ? 256 : 128)
				| 0xc00;
		sf3 modifier1;
		if ((dirty & 0x493) == 1170 && composer.B()) {
			composer.P();
			modifier1 = modifier;
		} else {
			sc5 theme = lf5.a;
			ds3 horizontalPadding = of5.j();
			ge0 columnPolicy = ee0.a(is5.c_2, qk1.r, composer, 0);
			int columnKey = composer.P;
			ja4 columnLocals = composer.m();
			pf3 base = pf3.e;
			sf3 columnMaterialized = vr1.w(composer, base);
			ii0.c.getClass();
			fj0 constructor = hi0.b;
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			mb.C(composer, hi0.f, columnPolicy);
			mb.C(composer, hi0.e, columnLocals);
			kh setCompositeKey = hi0.g;
			if (composer.O || !uj2.k(composer.K(), columnKey)) {
				wi.s(columnKey, composer, columnKey, setCompositeKey);
			}
			mb.C(composer, hi0.d, columnMaterialized);
			String header = state.c;
			composer.V(2144068846);
			String title = header == null ? mb.D(R.string.stripe_paymentsheet_manage_your_payment_methods, composer) : header;
			composer.p(false);
			fc3.b(title, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F,
					20.0F, 7), horizontalPadding), composer, 0, 0);
			List savedMethods = state.d;
			boolean showGooglePay = state.i;
			g44 selection = state.e;
			ArrayList items = um1.z(savedMethods, showGooglePay, false, nameProvider, state.o, null);
			a34 selectedItem = um1.M(items, selection);
			boolean isEditing = state.h;
			boolean isProcessing = state.g;
			composer.V(2144100431);
			boolean actionChanged = (dirty & 0x70) == 32;
			Object cached = composer.K();
			cm5 empty = ni0.a;
			if (actionChanged || cached == empty) {
				cached = new vu(onAction, 6);
				composer.f0(cached);
			}
			l42 onAddCard = (l42) cached;
			composer.p(false);
			composer.V(2144103441);
			Object cachedSelect = composer.K();
			if (actionChanged || cachedSelect == empty) {
				cachedSelect = new tw0(onAction, 0);
				composer.f0(cachedSelect);
			}
			Function1 onItemSelected = (Function1) cachedSelect;
			composer.p(false);
			composer.V(2144106447);
			Object cachedModify = composer.K();
			if (actionChanged || cachedModify == empty) {
				cachedModify = new tw0(onAction, 1);
				composer.f0(cachedModify);
			}
			Function1 onModifyItem = (Function1) cachedModify;
			composer.p(false);
			os4.h(items, selectedItem, isEditing, isProcessing, onAddCard, onItemSelected, onModifyItem,
					androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), null, composer, 12582912);
			String errorMessage = state.m;
			composer.V(2144111858);
			if (errorMessage != null) {
				yq1.c(errorMessage, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.k(base, 0.0F, 2.0F, 1),
						horizontalPadding), composer, 0);
			}
			composer.p(false);
			composer.V(2144119783);
			if (state.j) {
				String buttonLabel = fc3.i0(state.p, composer);
				boolean processing = state.g;
				boolean buttonEnabled = !processing;
				sf3 buttonModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.m(androidx.compose.ui.platform.a.a(base,
						"CustomerSheetConfirmButton"), 0.0F, 20.0F, 0.0F, 0.0F, 13), horizontalPadding);
				composer.V(2144128025);
				Object cachedConfirm = composer.K();
				if (actionChanged || cachedConfirm == empty) {
					cachedConfirm = new vu(onAction, 2);
					composer.f0(cachedConfirm);
				}
				l42 onConfirm = (l42) cachedConfirm;
				composer.p(false);
				pq1.w(buttonLabel, buttonEnabled, onConfirm, buttonModifier, false, processing, false, null, composer, 0, 208);
			}
			composer.p(false);
			vn4 mandate = state.n;
			composer.V(2144140537);
			String mandateText = mandate == null ? null : fc3.i0(mandate, composer);
			composer.p(false);
			wq3.j(mandateText,
					androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base,
							1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), horizontalPadding), 0, 0, null, composer, 0, 28);
			composer.p(true);
			modifier1 = base;
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new uu(state, onAction, nameProvider, modifier1, changed, 1);
		}
	}

	/** A selectable card over the toolkit's button: onClick runs on a click while enabled. */
	public static final void SelectableCardWithDefaults(ClickHandler onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors,
			Object contentPadding, ComposableContent content, Composer composer, int changed, int defaults) {
		Buttons.button(onClick, modifier, enabled, null, shape, border, colors, contentPadding, content, composer, changed, defaults);
	}

	/**
	 * Same default handling as BorderedSelectableCard except that a defaulted border is null,
	 * defaulted colors come from o10.d(0L, composer, 7), and padding has its own default bit 0x100
	 * giving o10.e. Elevation is null here too, and SelectableCard receives defaults 0.
	 */
	public static final void PlainSelectableCard(l42 onClick, sf3 modifier, boolean enabled, s05 shape, ez border, q11 colors,
			ds3 contentPadding, p42 content, ui0 composer, int changed, int defaults) {
		SelectableCard(onClick, (defaults & 2) != 0 ? pf3.e : modifier, (defaults & 4) != 0 ? true : enabled, null,
				(defaults & 0x20) != 0 ? ((g15) composer.k(h15.a)).a : shape,
				(defaults & 0x40) != 0 ? null : border, (defaults & 0x80) != 0 ? o10.d(0L, composer, 7) : colors,
				(defaults & 0x100) != 0 ? o10.e : contentPadding,
				content, composer, changed & 0x7ffffffe, 0);
	}

	/**
	 * Composes a column on pf3.e with an optional title from state.c.x, then a05.j for state.c.
	 * The modifier slot is fixed by 0x30 instead of checked, and after a run the restart object
	 * stores pf3.e as the modifier.
	 */
	public static final void FormSection(iy0 state, sf3 modifier, ui0 composer, int changed) {
		composer.X(1607914208);
		if ((((composer.f(state) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.B()) {
			composer.P();
		} else {
			sc5 theme = lf5.a;
			ds3 horizontalPadding = of5.j();
			ge0 columnPolicy = ee0.a(is5.c_2, qk1.r, composer, 0);
			int columnKey = composer.P;
			ja4 columnLocals = composer.m();
			pf3 base = pf3.e;
			sf3 columnMaterialized = vr1.w(composer, base);
			ii0.c.getClass();
			fj0 constructor = hi0.b;
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			mb.C(composer, hi0.f, columnPolicy);
			mb.C(composer, hi0.e, columnLocals);
			kh setCompositeKey = hi0.g;
			if (composer.O || !uj2.k(composer.K(), columnKey)) {
				wi.s(columnKey, composer, columnKey, setCompositeKey);
			}
			mb.C(composer, hi0.d, columnMaterialized);
			sc2 title = state.c.x;
			composer.V(1302819226);
			if (title != null) {
				fc3.b(fc3.i0(title, composer),
						androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F,
								0.0F, 20.0F, 7), horizontalPadding), composer, 0, 0);
			}
			composer.p(false);
			a05.j(state.c, base, composer, 48);
			composer.p(true);
			modifier = base;
		}

		vk4 scope = composer.t();
		if (scope != null) {
			scope.d = new t5(changed, 4, state, modifier);
		}
	}

	/**
	 * Alpha 1 returns the very same modifier, adding nothing; every other value, 0 and values
	 * above 1 included, goes through androidx.compose.ui.graphics.a.b with its remaining arguments
	 * fixed.
	 */
	public static final sf3 withAlpha(sf3 modifier, float alpha) {
		if (alpha == 1.0F) {
			return modifier;
		}
		return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, alpha, null, 126971);
	}

	/**
	 * Puts one space between each pair of adjacent chars: "1234" becomes "1 2 3 4", a one-char
	 * string comes back unchanged, and "" gives "". index only tells the first char apart from the
	 * rest.
	 */
	public static final String insertSpaces(String value) {
		StringBuilder sb = new StringBuilder();

		char[] array = value.toCharArray();
		int index = -1;
		for (char c : array) {
			index++;

			if (index > 0) {
				sb.append(' ');
			}

			sb.append(c);
		}

		value = sb.toString();
		return value;
	}

	/**
	 * Copies reflection types into this code's e92, f92 and g92 forms: a Class array becomes an
	 * e92 of its canonicalized component (String[] gives e92(String.class), and int[][] nests two
	 * e92), parameterized types and wildcards are copied into f92 and g92, and a non-array Class
	 * or a TypeVariable is returned as is. Only array classes are canonicalized recursively.
	 */
	public static Type canonicalizeType(Type type) {
		Type warringType;
		if (type instanceof Class) {
			Class c = (Class) type;
			warringType = c.isArray() ? new e92(canonicalizeType(c.getComponentType())) : c;
		} else if (type instanceof ParameterizedType) {
			ParameterizedType p = (ParameterizedType) type;
			warringType = new f92(p.getOwnerType(), (Class) p.getRawType(), p.getActualTypeArguments());
		} else if (type instanceof GenericArrayType) {
			GenericArrayType g = (GenericArrayType) type;
			warringType = new e92(g.getGenericComponentType());
		} else {
			warringType = type;
			if (type instanceof WildcardType) {
				WildcardType w = (WildcardType) type;
				warringType = new g92(w.getUpperBounds(), w.getLowerBounds());
			}
		}
		return warringType;
	}

	/**
	 * Only a primitive Class fails the yq1.w check: int.class fails, while Integer.class and any
	 * parameterized, array or wildcard type pass.
	 */
	public static void checkNotPrimitive(Type type) {
		boolean valid = false;
		if (!(type instanceof Class) || !((Class) type).isPrimitive()) {
			valid = true;
		}

		yq1.w(valid);
	}

	/**
	 * Orders longs that pack a float in the high 32 bits and an int flag in the low 32: a flag
	 * difference decides first, else the sign of the float difference. For example, both flags 0
	 * with floats 1.5 and 2.5 gives signum(-1.0) = -1; equal floats, and a NaN difference, cast to
	 * 0.
	 */
	public static final int compareFloatParts(long lhsPacked, long rhsPacked) {
		// the low 32 bits act as a flag; a set flag sorts first
		boolean lhsFlag = (int) (lhsPacked & 4294967295L) != 0;
		boolean rhsFlag = (int) (rhsPacked & 4294967295L) != 0;

		int result;
		if (rhsFlag != lhsFlag) {
			if (lhsFlag) {
				result = -1;
			} else {
				result = 1;
			}
		} else {
			result = (int) Math.signum(Float.intBitsToFloat((int) (lhsPacked >> 32)) - Float.intBitsToFloat((int) (rhsPacked >> 32)));
		}

		return result;
	}

	/**
	 * Converts a fractional duration between the units held in e. When one source unit converts to
	 * a positive whole count of target units the duration is multiplied, so 2.5 with a count of
	 * 1000 gives 2500; when that count is 0, as for a source finer than the target, it divides by
	 * the count of source units in one target unit, so 1500 / 1000 gives 1.5.
	 */
	public static final double convertDuration(double duration, xj1 sourceUnit, xj1 targetUnit) {
		double result;

		long requestedToReportInNanos = targetUnit.e.convert(1L, sourceUnit.e);

		if (requestedToReportInNanos > 0L) {
			result = duration * requestedToReportInNanos;
		} else {
			result = duration / sourceUnit.e.convert(1L, targetUnit.e);
		}

		return result;
	}

	/** A text button: enabled by default (bit 2 of defaults); clicking runs onClick. */
	public static void TextButton(ClickHandler onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, ComposableContent content, Composer composer, int changed, int defaults) {
		// content renders between startButton and endButton, so these three calls must stay in
		// this order; unlike the other composables here, no change bits are checked and nothing is
		// stored for a restart.
		composer.startButton((defaults & 4) != 0 || enabled, onClick);
		content.Render(null, composer, 0);
		composer.endButton();
	}
}
