/*
 * Bundles many small, unrelated transforms behind one SuspendTransform, with the kind fixed at
 * construction choosing which branch runs on each call. Some branches return constants or test a
 * character, one passes the input to every registered listener, and several take a plugin builder,
 * read its config and register hook handlers on it. Most branches first call getClass on the
 * input, so a null input throws NullPointerException before any work is done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import io.ktor.http.CodecsKt;
import io.ktor.util.pipeline.PipelinePhase;

// One function object per kind; the kind picks which body runs.
public final class CaseFunction implements SuspendTransform {
   /**
    * Selects the branch in transform; values of 29 and above, and negative values, fall through to
    * the default branch.
    */
   public final int kind;

   public CaseFunction(int kind) {
      this.kind = kind;
   }

   /**
    * The second argument is not stored, so this behaves the same as the one-argument constructor.
    */
   public CaseFunction(int kind, Object ignored) {
      this.kind = kind;
   }

   @Override
   public final Object transform(Object input) {
      // Most cases return Unit.INSTANCE. Cases 0 to 3 and 26 onward return their value
      // directly.
      int selected = this.kind;
      Object result;
      String text;
      switch (selected) {
         // In the constant branches the input must be a non-null String, but its content is
         // ignored.
         case 0:
            text = (String)input;
            text.getClass();
            return "1.0";
         case 1:
            text = (String)input;
            text.getClass();
            // Returns whatever string JustForFun.instance.lazyValue yields, ignoring the input
            // text.
            return (String)JustForFun.instance.lazyValue.getValue();
         case 2:
            text = (String)input;
            text.getClass();
            return "mobile";
         case 3:
            text = (String)input;
            text.getClass();
            return "order";
         // Identity branch: the input is returned unchanged.
         case 4:
            result = input;
            break;
         case 5:
            EventArgument event = (EventArgument)input;
            result = Unit.INSTANCE;
            break;
         case 6:
            HandlerScope scope = (HandlerScope)input;
            scope.getClass();
            result = Unit.INSTANCE;
            break;
         case 7:
            // Calls every listener with the same input while holding ListenerRegistry.lock, so
            // these calls never overlap with other code that holds that lock. The list size is
            // read once, before the loop.
            synchronized(ListenerRegistry.lock) {
               List listeners = ListenerRegistry.listeners;
               int index = 0;

               for(int size = listeners.size(); index < size; ++index) {
                  ((SuspendTransform)listeners.get(index)).transform(input);
               }
            }

            result = Unit.INSTANCE;
            break;
         case 8:
            MatchCandidate candidate = (MatchCandidate)input;
            candidate.getClass();
            // Accepts any non-null candidate.
            result = Boolean.TRUE;
            break;
         case 9:
            ym0 validatorBuilder = (ym0)input;
            validatorBuilder.getClass();
            // Reads the validator list, the handler list and the enabled flag from the builder
            // config. The handler list is shared by the response hook and the error hook
            // registered below, which differ only in the HandlerListLambda kind.
            qf2 validatorConfig = (qf2)validatorBuilder.config;
            List validators = CollectionUtils.toList(validatorConfig.a);
            List handlers = CollectionUtils.toList(validatorConfig.b);
            boolean enabled = validatorConfig.c;
            validatorBuilder.on(CallHooks.setupHook, new ToggleHandler(enabled, null));
            validatorBuilder.on(HookKeys.requestHook, new HookLambda(validators, null, 5));
            validatorBuilder.on(HookKeys.responseHook, new HandlerListLambda(handlers, null, 0));
            validatorBuilder.on(FrameContextKey.errorHook, new HandlerListLambda(handlers, null, 1));
            result = Unit.INSTANCE;
            break;
         case 10:
            ModuleContext context = (ModuleContext)input;
            context.getClass();
            PluginKey defaultKey = DefaultPlugin.key;
            // Adds one interceptor to the request pipeline, then two to the receive pipeline in
            // the same phase. The ClientPipelineHandler is added first, ahead of the second
            // PipelineLambda in that phase.
            context.requestPipeline.intercept(PipelinePhases.beforePhase, new PipelineLambda(3, null, 0));
            ym0.Pipeline pipeline = context.receivePipeline;
            PipelinePhase phase = PipelinePhases.statePhase;
            pipeline.intercept(phase, new ClientPipelineHandler(context, null));
            pipeline.intercept(phase, new PipelineLambda(3, null, 1));
            result = Unit.INSTANCE;
            break;
         case 11:
            SettingsScope settings = (SettingsScope)input;
            settings.getClass();
            result = Unit.INSTANCE;
            break;
         case 12:
            input.getClass();
            result = Unit.INSTANCE;
            break;
         case 13:
            ym0 charsetBuilder = (ym0)input;
            charsetBuilder.getClass();
            // Splits the configured charsets into two groups. Weighted ones come from the quality
            // map, sorted by CaseComparator kind 15. Unweighted ones are those in the charset set
            // with no quality entry, sorted by kind 14.
            CharsetConfig charsetConfig = (CharsetConfig)charsetBuilder.config;
            LinkedHashMap qualities = charsetConfig.charsetQuality;
            List weighted = CollectionUtils.sortedWith(JsonEncoder.toPairList(qualities), new CaseComparator(15));
            Charset responseCharset = charsetConfig.responseCharset;
            LinkedHashSet charsets = charsetConfig.charsets;
            ArrayList unweightedList = new ArrayList();
            Iterator charsetIterator = charsets.iterator();

            while(charsetIterator.hasNext()) {
               Object requested = charsetIterator.next();
               if (!qualities.containsKey((Charset)requested)) {
                  unweightedList.add(requested);
               }
            }

            List unweighted = CollectionUtils.sortedWith(unweightedList, new CaseComparator(14));
            // The header is left out when only the default charset is configured.
            boolean onlyDefault = true;
            Iterator checkIterator = charsets.iterator();

            while(onlyDefault && checkIterator.hasNext()) {
               if (!Intrinsics.areEqual((Charset)checkIterator.next(), CharsetDefaults.defaultCharset)) {
                  onlyDefault = false;
               }
            }

            // The quality map keys are checked too, so onlyDefault stays true only when every
            // charset in both collections is the default charset, which includes the case where
            // both are empty.
            checkIterator = qualities.keySet().iterator();

            while(onlyDefault && checkIterator.hasNext()) {
               if (!Intrinsics.areEqual((Charset)checkIterator.next(), CharsetDefaults.defaultCharset)) {
                  onlyDefault = false;
               }
            }

            String header;
            if (onlyDefault) {
               header = null;
            } else {
               // Unweighted names come first, then weighted ones written as name;q=value, all
               // joined by commas.
               StringBuilder headerBuilder = new StringBuilder();
               Iterator unweightedIterator = unweighted.iterator();

               while(unweightedIterator.hasNext()) {
                  Charset plain = (Charset)unweightedIterator.next();
                  if (headerBuilder.length() > 0) {
                     headerBuilder.append(",");
                  }

                  headerBuilder.append(plain.name());
               }

               Iterator weightedIterator = weighted.iterator();

               while(weightedIterator.hasNext()) {
                  Pair2 entry = (Pair2)weightedIterator.next();
                  Charset weightedCharset = (Charset)entry.first;
                  float quality = ((Number)entry.second).floatValue();
                  if (headerBuilder.length() > 0) {
                     headerBuilder.append(",");
                  }

                  double qualityValue = quality;
                  // A quality outside 0 to 1 makes the branch call failState and return null
                  // instead of finishing the header.
                  if (!(0.0 <= qualityValue && qualityValue <= 1.0)) {
                     CoroutineErrors.failState("Check failed.");
                     return null;
                  }

                  // Rounds the quality to two decimals. For example, 0.856 gives roundToInt(85.6)
                  // = 86, then 0.86, so the entry reads name;q=0.86.
                  double rounded = MathUtils.roundToInt(100.0F * quality) / 100.0;
                  headerBuilder.append(weightedCharset.name() + ";q=" + rounded);
               }

               header = headerBuilder.toString();
            }

            // Picks the request charset: the first sorted unweighted charset, else the charset of
            // the first sorted weighted entry, else defaultCharset when both lists are empty.
            Charset requestCharset = (Charset)CollectionUtils.firstOrNull(unweighted);
            if (requestCharset == null) {
               Pair2 firstWeighted = (Pair2)CollectionUtils.firstOrNull(weighted);
               if (firstWeighted != null) {
                  requestCharset = (Charset)firstWeighted.first;
               } else {
                  requestCharset = null;
               }

               if (requestCharset == null) {
                  requestCharset = CharsetDefaults.defaultCharset;
               }
            }

            // The header, which may be null, goes to the render hook together with the chosen
            // request charset. The configured response charset goes to the body hook.
            charsetBuilder.on(PaletteBuilder.renderHook, new AcceptCharsetHandler(header, requestCharset, null));
            CharsetResponseHandler responseHandler = new CharsetResponseHandler(responseCharset, null);
            charsetBuilder.on(SpringSpecConfig.bodyHook, responseHandler);
            result = Unit.INSTANCE;
            break;
         case 14:
            ym0 hookBuilder = (ym0)input;
            hookBuilder.getClass();
            ((HookConfig)hookBuilder.config).getClass();
            // Registers a request hook handler built with the builder itself; the config is only
            // null-checked here.
            hookBuilder.on(HookKeys.requestHook, new BuilderHookLambda(hookBuilder, null, 6));
            result = Unit.INSTANCE;
            break;
         case 15:
            ym0 keyBuilder = (ym0)input;
            keyBuilder.getClass();
            // Same pattern on the send hook, with HookLambda kind 6 holding the builder.
            keyBuilder.on(SpringSpecConfig.sendHook, new HookLambda(keyBuilder, null, 6));
            result = Unit.INSTANCE;
            break;
         case 16:
            ym0 timeoutBuilder = (ym0)input;
            timeoutBuilder.getClass();
            TimeoutConfig timeoutConfig = (TimeoutConfig)timeoutBuilder.config;
            // Each of the three timeouts is a nullable Long and is passed on as it is, null
            // included.
            Long requestTimeout = timeoutConfig.requestTimeout;
            Long connectTimeout = timeoutConfig.connectTimeout;
            Long socketTimeout = timeoutConfig.socketTimeout;
            timeoutBuilder.on(HookKeys.requestHook, new TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null));
            result = Unit.INSTANCE;
            break;
         case 17:
            Pair2 parameter = (Pair2)input;
            parameter.getClass();
            // Builds one name-value pair. The name is always encoded, and a present value is
            // turned into a string, encoded and joined with '='. For example, name a with value 5
            // gives a=5, and a null value gives just a.
            String encodedName = CodecsKt.encodeURLParameter((String)parameter.first, true);
            Object value = parameter.second;
            if (value != null) {
               result = encodedName + "=" + CodecsKt.encodeURLParameter(String.valueOf(value), true);
            } else {
               result = encodedName;
            }
            break;
         case 18:
            ResultScope resultScope = (ResultScope)input;
            result = Unit.INSTANCE;
            break;
         case 19:
            byte[] bytes = (byte[])input;
            bytes.getClass();
            // Any non-null byte array input ends in this exception.
            throw new IllegalStateException("Android platform doesn't support SVG format.");
         case 20:
            // Cases 20 to 25 test a character and return a Boolean; a null input fails while
            // unboxing. Cases 20 and 21 test for a hyphen.
            if ((Character)input != '-') {
               result = false;
            } else {
               result = true;
            }
            break;
         case 21:
            if ((Character)input != '-') {
               result = false;
            } else {
               result = true;
            }
            break;
         case 22:
            char letter = ((Character)input).charValue();
            // Matches the letter T in either case.
            if (letter != 'T' && letter != 't') {
               result = false;
            } else {
               result = true;
            }
            break;
         case 23:
            // Cases 23 and 24 test for a colon.
            if ((Character)input != ':') {
               result = false;
            } else {
               result = true;
            }
            break;
         case 24:
            if ((Character)input != ':') {
               result = false;
            } else {
               result = true;
            }
            break;
         case 25:
            char digit = ((Character)input).charValue();
            // ':' is the character right after '9', so this accepts exactly '0' through '9'.
            if ('0' <= digit && digit < ':') {
               result = true;
            } else {
               result = false;
            }
            break;
         case 26:
            text = (String)input;
            text.getClass();
            // Cases 26 to 28 run the same check against the name query; the default branch applies
            // the same matcher with countryCode.
            return KeyMatcher.matches(text, "query");
         case 27:
            text = (String)input;
            text.getClass();
            return KeyMatcher.matches(text, "query");
         case 28:
            text = (String)input;
            text.getClass();
            return KeyMatcher.matches(text, "query");
         default:
            text = (String)input;
            text.getClass();
            return KeyMatcher.matches(text, "countryCode");
      }

      return result;
   }
}
