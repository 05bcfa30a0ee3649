/*
 * Routes a one-argument call to one of fifteen numbered handlers, or a default for any other id,
 * chosen by the id fixed at construction and applied to the receiver held in field b. Most cases
 * cast the argument to an event type and forward it to a view model, store, sink or continuation,
 * often by handing a suspend lambda and the model's scope to xw3.Z. Case 0 copies or shares
 * generated text, case 10 logs analytics and dispatches store commands, and case 12 handles
 * support actions. Case 9 turns a key event into typed text or an editing command and returns
 * whether it was handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.DurationUnit;
import com.nimbusgo.accelerator.ww.MainActivity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One class serves as the j72 function for several receiver types, told apart only by id, so the
 * receiver and id must be chosen together when an instance is built.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements j72 {
   /**
    * Selects which case of h runs; it never changes, so one instance always plays one role.
    */
   public final int id;

   /**
    * The first seven arguments go unchanged to FunctionReferenceImpl; h later reads this.b and
    * casts it to the type the chosen case expects, so an id paired with the wrong receiver fails
    * with ClassCastException.
    */
   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.id = id;
   }

   /**
    * The result depends on id: Unit or null for the event cases, a boolean for case 9, and the
    * parser's value for case 3.
    */
   @Override
   public final Object h(Object o) {
      int id = this.id;
      // Handlers that complete return Unit.INSTANCE. Branches for event types a case does not handle call
      // n91.a() and return null instead.
      Unit result = Unit.INSTANCE;
      // Read once here; most cases cast it, so o and this object must match the type pair the id
      // expects.
      Object receiver = this.b;

      switch (id) {
         case 0:
            {
               // Data-carrying events are told apart with instanceof, and the singleton
               // ShareDismissEvent with equals.
               ActionEvent event = (ActionEvent) o;
               CopyHandler handler = (CopyHandler) receiver;
               AnalyticsTracker tracker = handler.tracker;
               if (event instanceof CopyTextEvent) {
                  CopyTextEvent copyEvent = (CopyTextEvent) event;
                  // Analytics is recorded before the copy, so a copy that throws still leaves the
                  // click logged.
                  AnalyticsExtensions.track(tracker, "copy_text_click");
                  ClipboardService clipboard = handler.clipboard;
                  String text = handler.buildText(copyEvent.content, copyEvent.format);
                  ((ClipboardServiceImpl) clipboard).copy(text);
                  // After copying, a FailResult bound to the handler is handed with the handler's
                  // scope to xw3.Z.
                  xw3.Z(handler.scope, null, new FailResult(handler, null, 0), 3);
               } else if (event instanceof ShareClickEvent) {
                  ShareClickEvent shareEvent = (ShareClickEvent) event;
                  AnalyticsExtensions.track(tracker, "share_with_one_click");
                  ShareService shareService = handler.shareService;
                  String text = handler.buildText(shareEvent.content, shareEvent.format);
                  ContextHolder service = (ContextHolder) shareService;
                  // Boolean.FALSE is the value used when the share attempt ends in an h05 failure.
                  Object fallback = Boolean.FALSE;
                  Object outcome;
                  boolean shared = false;
                  try {
                     Intent intent = new Intent("android.intent.action.SEND");
                     intent.setType("text/plain");
                     intent.putExtra("android.intent.extra.TEXT", text);
                     // If the activity reference yields null, no chooser starts and outcome stays
                     // false without any error.
                     Context context = (MainActivity) service.activityRef.get();
                     if (context != null) {
                        // createChooser wraps the SEND intent so the system offers apps that
                        // accept text/plain; anything startActivity throws is captured below.
                        context.startActivity(Intent.createChooser(intent, "Share via"));
                        shared = true;
                     }
                     outcome = shared;
                  } catch (Throwable e) {
                     // Cancellation is rethrown rather than wrapped, so an enclosing coroutine
                     // still sees it; any other Throwable becomes an h05 holding the error.
                     if (e instanceof CancellationException) {
                        throw (CancellationException) e;
                     }
                     outcome = new h05(e);
                  }
                  Object success = null;
                  // Unwraps the result: a Boolean passes through, while an h05 leaves success null
                  // and so selects the fallback false.
                  if (!(outcome instanceof h05)) {
                     success = outcome;
                  }
                  // The share outcome (false on failure) is not used further
                  Boolean sharedResult = (Boolean) (success != null ? success : fallback);
               } else if (event.equals(ShareDismissEvent.INSTANCE)) {
                  // Dismissing removes ShareResultScreen through the navigator, and no analytics
                  // event is logged for it.
                  handler.navigator.dismiss(ClassRefs.of(ShareResultScreen.class));
               } else {
                  // Event types not listed above reach n91.a(), and the case returns null rather
                  // than Unit.INSTANCE.
                  n91.a();
                  result = null;
               }
               return result;
            }
         case 1:
            {
               InviteAction event = (InviteAction) o;
               BaseViewModel viewModel = (InviteCodeViewModel) receiver;
               // The action and view model are wrapped in ActionSuspendLambda and handed with the
               // model's scope to xw3.Z; h returns Unit right after that call returns.
               xw3.Z(viewModel.scope, null, new ActionSuspendLambda(event, viewModel, null, 20), 3);
               return result;
            }
         case 2:
            {
               ValueEvent event = (ValueEvent) o;
               ((ValueSink) receiver).accept(event);
               return result;
            }
         case 3:
            {
               String text = (String) o;
               // Unlike the event cases, this case ignores the receiver and returns the value from
               // TextParser.parse directly to the caller.
               return TextParser.parse(text);
            }
         case 4:
            {
               SubscriptionsEvent event = (SubscriptionsEvent) o;
               ((SubscriptionsViewModel) receiver).onEvent(event);
               return result;
            }
         case 5:
            {
               List list = (List) o;
               ((Continuation) receiver).resumeWith(list);
               return result;
            }
         case 6:
            {
               SupportNewMessageAction event = (SupportNewMessageAction) o;
               BaseViewModel viewModel = (SupportNewMessageViewModel) receiver;
               xw3.Z(viewModel.scope, null, new SuspendStateMachine3(event, viewModel, null, 14), 3);
               return result;
            }
         case 7:
            {
               // Only the long field a of the i04 argument is used; it is passed to both i86 and
               // d0.
               long position = ((i04) o).a;
               j86 node = (j86) receiver;
               o86 handler = (o86) d57.q(node, p86.a);
               // The o86 from d57.q(node, p86.a) gates the work: when it is null nothing is
               // started and Unit is still returned.
               if (handler != null) {
                  i86 callback = new i86(node, position);
                  // The scope passed here comes from node.E0() rather than from a view model.
                  xw3.Z(node.E0(), null, new d0(node, position, handler, callback, null), 3);
               }
               return result;
            }
         case 8:
            {
               j72 callback = (j72) o;
               ((MenuItemCollector) receiver).filters.add(callback);
               return result;
            }
         case 9:
            {
               // Returns true only when the key became typed text in an editable field, or when an
               // editing command ran and left consumed set.
               KeyEvent keyEvent = ((dy2) o).a;
               ka6 input = (ka6) receiver;
               hc6 state = input.f;
               boolean editable = input.d;
               op0 commit;
               // Only a key-down (action 0) carrying a printable character is typed; control
               // characters and key-up events fall through to the command tables below.
               if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                  e81 deadKeys = input.i;
                  int unicodeChar = keyEvent.getUnicodeChar();
                  Integer codePoint;
                  // The top bit is the platform's combining-accent flag in getUnicodeChar; masking
                  // it off leaves the accent code point.
                  if ((0x80000000 & unicodeChar) != 0) {
                     // Remember a dead key to combine with the next character
                     deadKeys.a = unicodeChar & 0x7fffffff;
                     // A dead key produces no text now, so commit stays null and the same event is
                     // still checked against the command tables.
                     codePoint = null;
                  } else {
                     Integer pending = deadKeys.a;
                     // The pending accent is cleared whether or not it combines, so it affects
                     // only the very next character.
                     if (pending != null) {
                        deadKeys.a = null;
                        int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                        Integer combined = deadChar;
                        // getDeadChar returns 0 when the pair has no combined form; the typed
                        // character is then used alone and the accent is dropped. For example, an
                        // acute accent followed by e gives é.
                        if (deadChar == 0) {
                           combined = null;
                        }
                        codePoint = combined != null ? combined.intValue() : unicodeChar;
                     } else {
                        codePoint = unicodeChar;
                     }
                  }
                  if (codePoint != null) {
                     int value = codePoint;
                     // appendCodePoint handles supplementary characters, so the text may be two
                     // UTF-16 units long.
                     String text = new StringBuilder().appendCodePoint(value).toString();
                     commit = new op0(text, 1);
                  } else {
                     commit = null;
                  }
               } else {
                  commit = null;
               }

               boolean handled;
               if (commit != null) {
                  // A typed character in a read-only field is reported unhandled and does not fall
                  // back to the command tables.
                  if (editable) {
                     input.a(do0.L(commit));
                     state.a = null;
                     handled = true;
                  } else {
                     handled = false;
                  }
               } else if (wp6.I(keyEvent) == 2) {
                  // Commands resolve in four tiers, each consulted only when the earlier ones gave
                  // null: modifier values 9 and 1 first, then delete and new-line keys, then
                  // values 10, 2, 8 and 1 for word and paragraph moves, then the base shortcut
                  // table. Because of this order, yx2.s with value 1 yields DELETE_FROM_LINE_START
                  // in the first tier before later tiers are reached.
                  int modifiers = b01.r(keyEvent);
                  cy2 command;
                  if (modifiers == 9) {
                     long key = z92.m(keyEvent.getKeyCode());
                     if (yx2.a(key, yx2.f)) {
                        command = cy2.SELECT_LINE_LEFT;
                     } else if (yx2.a(key, yx2.g)) {
                        command = cy2.SELECT_LINE_RIGHT;
                     } else if (yx2.a(key, yx2.d)) {
                        command = cy2.SELECT_HOME;
                     } else if (yx2.a(key, yx2.e)) {
                        command = cy2.SELECT_END;
                     } else {
                        command = null;
                     }
                  } else if (modifiers == 1) {
                     long key = z92.m(keyEvent.getKeyCode());
                     if (yx2.a(key, yx2.f)) {
                        command = cy2.LINE_LEFT;
                     } else if (yx2.a(key, yx2.g)) {
                        command = cy2.LINE_RIGHT;
                     } else if (yx2.a(key, yx2.d)) {
                        command = cy2.HOME;
                     } else if (yx2.a(key, yx2.e)) {
                        command = cy2.END;
                     } else if (yx2.a(key, yx2.s)) {
                        command = cy2.DELETE_FROM_LINE_START;
                     } else {
                        command = null;
                     }
                  } else {
                     command = null;
                  }

                  if (command == null) {
                     y71 defaultMapping = rk6.f;
                     int deleteModifiers = b01.r(keyEvent);
                     long key = z92.m(keyEvent.getKeyCode());
                     if (yx2.a(key, yx2.s)) {
                        // Example: yx2.s with modifier value 2 finds nothing in the first tier,
                        // since the value is neither 9 nor 1, and here becomes DELETE_PREV_WORD;
                        // with value 0 it becomes DELETE_PREV_CHAR.
                        if (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 12) {
                           command = cy2.DELETE_PREV_CHAR;
                        } else if (deleteModifiers == 2 || deleteModifiers == 10) {
                           command = cy2.DELETE_PREV_WORD;
                        } else {
                           command = null;
                        }
                     } else if ((yx2.a(key, yx2.r) || yx2.a(key, yx2.E))
                           && (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 2 || deleteModifiers == 10)) {
                        command = cy2.NEW_LINE;
                     } else {
                        command = null;
                     }

                     if (command == null) {
                        int wordModifiers = b01.r(keyEvent);
                        if (wordModifiers == 10) {
                           long wordKey = z92.m(keyEvent.getKeyCode());
                           if (yx2.a(wordKey, yx2.f) || yx2.a(wordKey, yx2.H)) {
                              command = cy2.SELECT_LEFT_WORD;
                           } else if (yx2.a(wordKey, yx2.g) || yx2.a(wordKey, yx2.I)) {
                              command = cy2.SELECT_RIGHT_WORD;
                           } else if (yx2.a(wordKey, yx2.d) || yx2.a(wordKey, yx2.F)) {
                              command = cy2.SELECT_PREV_PARAGRAPH;
                           } else if (yx2.a(wordKey, yx2.e) || yx2.a(wordKey, yx2.G)) {
                              command = cy2.SELECT_NEXT_PARAGRAPH;
                           } else {
                              command = null;
                           }
                        } else if (wordModifiers == 2) {
                           long wordKey = z92.m(keyEvent.getKeyCode());
                           if (yx2.a(wordKey, yx2.f) || yx2.a(wordKey, yx2.H)) {
                              command = cy2.LEFT_WORD;
                           } else if (yx2.a(wordKey, yx2.g) || yx2.a(wordKey, yx2.I)) {
                              command = cy2.RIGHT_WORD;
                           } else if (yx2.a(wordKey, yx2.d) || yx2.a(wordKey, yx2.F)) {
                              command = cy2.PREV_PARAGRAPH;
                           } else if (yx2.a(wordKey, yx2.e) || yx2.a(wordKey, yx2.G)) {
                              command = cy2.NEXT_PARAGRAPH;
                           } else if (yx2.a(wordKey, yx2.k)) {
                              command = cy2.DELETE_PREV_CHAR;
                           } else if (yx2.a(wordKey, yx2.t)) {
                              command = cy2.DELETE_NEXT_WORD;
                           } else if (yx2.a(wordKey, yx2.B)) {
                              command = cy2.DESELECT;
                           } else {
                              command = null;
                           }
                        } else if (wordModifiers == 8) {
                           long wordKey = z92.m(keyEvent.getKeyCode());
                           // Value 8 in this tier covers only the line-start and line-end keys;
                           // other value-8 keys such as yx2.f resolve in the base table as
                           // character, page and line selections.
                           if (yx2.a(wordKey, yx2.v) || yx2.a(wordKey, yx2.J)) {
                              command = cy2.SELECT_LINE_START;
                           } else if (yx2.a(wordKey, yx2.w) || yx2.a(wordKey, yx2.K)) {
                              command = cy2.SELECT_LINE_END;
                           } else {
                              command = null;
                           }
                        } else if (wordModifiers == 1 && yx2.a(z92.m(keyEvent.getKeyCode()), yx2.t)) {
                           command = cy2.DELETE_TO_LINE_END;
                        } else {
                           command = null;
                        }

                        if (command == null) {
                           Object fallbackMapping = defaultMapping.b;
                           int baseModifiers = b01.r(keyEvent);
                           cy2 shortcut = null;
                           // Value 10 has one base mapping, yx2.o to REDO, while value 2 with
                           // yx2.o gives UNDO; any value other than 0, 2, 8 and 10 leaves shortcut
                           // null and the key unhandled.
                           if (baseModifiers != 10) {
                              if (baseModifiers == 2) {
                                 long baseKey = z92.m(keyEvent.getKeyCode());
                                 if (yx2.a(baseKey, yx2.j) || yx2.a(baseKey, yx2.x) || yx2.a(baseKey, yx2.N)) {
                                    shortcut = cy2.COPY;
                                 } else if (yx2.a(baseKey, yx2.l)) {
                                    shortcut = cy2.PASTE;
                                 } else if (yx2.a(baseKey, yx2.m)) {
                                    shortcut = cy2.CUT;
                                 } else if (yx2.a(baseKey, yx2.i)) {
                                    shortcut = cy2.SELECT_ALL;
                                 } else if (yx2.a(baseKey, yx2.n)) {
                                    shortcut = cy2.REDO;
                                 } else if (yx2.a(baseKey, yx2.o)) {
                                    shortcut = cy2.UNDO;
                                 }
                              } else if (baseModifiers == 8) {
                                 long baseKey = z92.m(keyEvent.getKeyCode());
                                 if (yx2.a(baseKey, yx2.f) || yx2.a(baseKey, yx2.H)) {
                                    shortcut = cy2.SELECT_LEFT_CHAR;
                                 } else if (yx2.a(baseKey, yx2.g) || yx2.a(baseKey, yx2.I)) {
                                    shortcut = cy2.SELECT_RIGHT_CHAR;
                                 } else if (yx2.a(baseKey, yx2.d) || yx2.a(baseKey, yx2.F)) {
                                    shortcut = cy2.SELECT_UP;
                                 } else if (yx2.a(baseKey, yx2.e) || yx2.a(baseKey, yx2.G)) {
                                    shortcut = cy2.SELECT_DOWN;
                                 } else if (yx2.a(baseKey, yx2.C) || yx2.a(baseKey, yx2.L)) {
                                    shortcut = cy2.SELECT_PAGE_UP;
                                 } else if (yx2.a(baseKey, yx2.D) || yx2.a(baseKey, yx2.M)) {
                                    shortcut = cy2.SELECT_PAGE_DOWN;
                                 } else if (yx2.a(baseKey, yx2.v) || yx2.a(baseKey, yx2.J)) {
                                    shortcut = cy2.SELECT_LINE_START;
                                 } else if (yx2.a(baseKey, yx2.w) || yx2.a(baseKey, yx2.K)) {
                                    shortcut = cy2.SELECT_LINE_END;
                                 } else if (yx2.a(baseKey, yx2.x) || yx2.a(baseKey, yx2.N)) {
                                    // With value 8, yx2.x and yx2.N give PASTE, whereas with value
                                    // 2 the same keys give COPY.
                                    shortcut = cy2.PASTE;
                                 }
                              } else if (baseModifiers == 0) {
                                 long baseKey = z92.m(keyEvent.getKeyCode());
                                 if (yx2.a(baseKey, yx2.f) || yx2.a(baseKey, yx2.H)) {
                                    shortcut = cy2.LEFT_CHAR;
                                 } else if (yx2.a(baseKey, yx2.g) || yx2.a(baseKey, yx2.I)) {
                                    shortcut = cy2.RIGHT_CHAR;
                                 } else if (yx2.a(baseKey, yx2.d) || yx2.a(baseKey, yx2.F)) {
                                    shortcut = cy2.UP;
                                 } else if (yx2.a(baseKey, yx2.e) || yx2.a(baseKey, yx2.G)) {
                                    shortcut = cy2.DOWN;
                                 } else if (yx2.a(baseKey, yx2.h)) {
                                    shortcut = cy2.CENTER;
                                 } else if (yx2.a(baseKey, yx2.C) || yx2.a(baseKey, yx2.L)) {
                                    shortcut = cy2.PAGE_UP;
                                 } else if (yx2.a(baseKey, yx2.D) || yx2.a(baseKey, yx2.M)) {
                                    shortcut = cy2.PAGE_DOWN;
                                 } else if (yx2.a(baseKey, yx2.v) || yx2.a(baseKey, yx2.J)) {
                                    shortcut = cy2.LINE_START;
                                 } else if (yx2.a(baseKey, yx2.w) || yx2.a(baseKey, yx2.K)) {
                                    shortcut = cy2.LINE_END;
                                 } else if (yx2.a(baseKey, yx2.r) || yx2.a(baseKey, yx2.E)) {
                                    shortcut = cy2.NEW_LINE;
                                 } else if (yx2.a(baseKey, yx2.s)) {
                                    shortcut = cy2.DELETE_PREV_CHAR;
                                 } else if (yx2.a(baseKey, yx2.t)) {
                                    shortcut = cy2.DELETE_NEXT_CHAR;
                                 } else if (yx2.a(baseKey, yx2.A)) {
                                    shortcut = cy2.PASTE;
                                 } else if (yx2.a(baseKey, yx2.y)) {
                                    shortcut = cy2.CUT;
                                 } else if (yx2.a(baseKey, yx2.z)) {
                                    shortcut = cy2.COPY;
                                 } else if (yx2.a(baseKey, yx2.p)) {
                                    shortcut = cy2.TAB;
                                 }
                              }
                           } else if (yx2.a(z92.m(keyEvent.getKeyCode()), yx2.o)) {
                              shortcut = cy2.REDO;
                           }
                           command = shortcut;
                        }
                     }
                  }

                  // Commands that edit text only run when the field is editable
                  if (command != null && (!command.a || editable)) {
                     // consumed starts true and is handed to the dj action; the value it holds
                     // after the action runs becomes the result, so a recognised command can still
                     // report the key as unhandled.
                     rv4 consumed = new rv4();
                     consumed.a = true;
                     dj action = new dj(command, input, consumed, 14);
                     ib6 value = input.c;
                     k04 offsetMapping = input.g;
                     zb6 layout = input.a.d();
                     // The na6 is built from the current value, the offset mapping, the layout
                     // from input.a.d() and the shared state; action.h(selection) runs the command
                     // against it, and the edited selection f and text g are read back afterwards.
                     na6 selection = new na6(value, offsetMapping, layout, state);
                     action.h(selection);
                     boolean sameSelection = ic6.b(selection.f, value.b);
                     gm text = selection.g;
                     // A new value goes to input.k.h only when ic6.b(selection.f, value.b) is
                     // false or the text no longer equals value.a, so an unchanged result sends no
                     // update.
                     if (!sameSelection || !Intrinsics.areEqual(text, value.a)) {
                        input.k.h(ib6.a(value, text, selection.f, 4));
                     }
                     xm6 undoManager = input.h;
                     // undoManager.e is set whenever a command runs, even when the value did not
                     // change; a null input.h skips this step.
                     if (undoManager != null) {
                        undoManager.e = true;
                     }
                     handled = consumed.a;
                  } else {
                     handled = false;
                  }
               } else {
                  handled = false;
               }
               return handled;
            }
         case 10:
            {
               VipAction action = (VipAction) o;
               UpdateToVipViewModel presenter = (UpdateToVipViewModel) receiver;
               Store store = presenter.store;
               AnalyticsTracker tracker = presenter.analytics;
               if (action.equals(PurchaseAction.INSTANCE)) {
                  tracker.log("buy_click", new ParamsBuilder(5));
                  // The price is read from the UI state flow at click time, so the UpdateCommand
                  // carries the price held in state at that moment.
                  float price = ((UpdateToVipState) presenter.uiState().flow.getValue()).price;
                  AuthDrawableLoader loader = Resolver2.loader;
                  ServerAddress address = new ServerAddress("VIP");
                  store.dispatch(new UpdateCommand("updateVip", price, address, null, 8));
               } else if (action instanceof SelectAction) {
                  StoreCommand command = ((SelectAction) action).command;
                  if (command instanceof OptionItem) {
                     String key = ((OptionItem) command).key;
                     Lookup lookup = Parser.parse(key);
                     AnalyticsExtensions.track(tracker, "upgrade_select_".concat(LookupNames.nameOf(lookup)));
                  }
               } else {
                  // Any other action type returns null before the SelectAction dispatch below is
                  // reached.
                  if (!(action instanceof ConfirmAction)) {
                     n91.a();
                     return null;
                  }
                  Product product = ((ConfirmAction) action).product;
                  xw3.Z(presenter.scope, null, new ActionSuspendLambda(presenter, product, null, 26), 3);
               }
               if (action instanceof SelectAction) {
                  store.dispatch(((SelectAction) action).command);
               }
               return result;
            }
         case 11:
            {
               Marker marker = (Marker) o;
               BaseViewModel viewModel = (MarkerViewModel) receiver;
               // The marker and view model are wrapped in a Purchase and handed with the model's
               // scope to xw3.Z.
               xw3.Z(viewModel.scope, null, new Purchase(marker, viewModel, null, 22), 3);
               return result;
            }
         case 12:
            {
               SupportEvent event = (SupportEvent) o;
               OfferType viewModel = (OfferType) receiver;
               ScreenNavigator navigator = viewModel.navigator;
               // Both SupportAction and MailAction close the WWSupportArgs screen; MailAction
               // closes it before trying to open mail, so the screen is gone even if the mail
               // intent fails.
               if (event.equals(SupportAction.INSTANCE)) {
                  navigator.close(ClassRefs.of(WWSupportArgs.class));
               } else if (event.equals(MailAction.INSTANCE)) {
                  navigator.close(ClassRefs.of(WWSupportArgs.class));
                  MailLauncher launcher = (MailLauncher) viewModel.mailLauncher;
                  try {
                     Context context = launcher.context;
                     // A null context calls ls2.W("activity") and then throw null, which raises
                     // NullPointerException if ls2.W returns; either way the catch below absorbs
                     // it.
                     if (context == null) {
                        ls2.W("activity");
                        throw null;
                     }
                     Intent intent = new Intent("android.intent.action.VIEW");
                     intent.setFlags(268435456);
                     // A mailto URI as the data makes the VIEW intent target mail apps.
                     Uri uri = Uri.parse("mailto:support@mail.example");
                     intent.setData(uri);
                     context.startActivity(intent);
                  } catch (Throwable e) {
                     // No mail app available; nothing to do
                  }
               } else if (event.equals(CopyEmailAction.INSTANCE)) {
                  // The Context is resolved through KoinHolder's registry rather than from
                  // viewModel.mailLauncher; when no ClipboardManager comes back the copy is
                  // skipped, yet the success message below is still shown.
                  ClipboardManager clipboard = ((Context) ((KoinScope) ((Registry) KoinHolder.getKoin().d).c)
                        .b(ClassRefs.of(Context.class), null, null)).getSystemService(ClipboardManager.class);
                  if (clipboard != null) {
                     clipboard.setPrimaryClip(ClipData.newPlainText(null, "support@mail.example"));
                  }
                  w96 text = new w96("support_email_copied");
                  long duration = xw3.o0(3, DurationUnit.SECONDS);
                  SnackbarMessage message = SnackbarMessage.of(text, MessageKind.Success, duration);
                  MessageBus bus = viewModel.messageBus;
                  bus.show(message);
               } else {
                  n91.a();
                  result = null;
               }
               return result;
            }
         case 13:
            {
               OrderEvent event = (OrderEvent) o;
               BaseViewModel viewModel = (OrderViewModel) receiver;
               // The order event and view model are wrapped in a Purchase and handed with the
               // model's scope to xw3.Z.
               xw3.Z(viewModel.scope, null, new Purchase(event, viewModel, null, 26), 3);
               return result;
            }
         case 14:
            {
               StoreCommand command = (StoreCommand) o;
               ((Store) receiver).dispatch(command);
               return result;
            }
         default:
            {
               // Any id outside 0 to 14, negative ones included, lands here, so this branch
               // expects an AppEvent argument and an AppViewModel receiver.
               AppEvent event = (AppEvent) o;
               AppViewModel viewModel = (AppViewModel) receiver;
               if (event.equals(AppEvent.INSTANCE)) {
                  // The scope comes from KoinHolder.lazyKoin, created on its first getValue,
                  // rather than from the view model.
                  xw3.Z((CoroutineScope) KoinHolder.lazyKoin.getValue(), null, new FailResult(viewModel, null, 14), 3);
               } else {
                  n91.a();
                  result = null;
               }
               return result;
            }
      }
   }
}
