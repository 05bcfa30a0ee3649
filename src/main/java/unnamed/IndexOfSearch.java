/*
 * Two-argument function whose fixed kind picks one of two jobs over the same list. Kind 0 emits
 * one UI node per content function in the list through the given composer. Any other kind searches
 * a text for the earliest position where one of the listed strings occurs, and returns that
 * position with the matched string's length.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import java.util.Iterator;
import java.util.List;

public final class IndexOfSearch implements Function2 {
   public final int kind;
   public final List items;

   public IndexOfSearch(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int selected = this.kind;
      List items = this.items;
      Object result;
      switch (selected) {
         case 0:
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            // When shouldRun declines, the whole group is skipped and no content runs.
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               int size = items.size();

               for(int index = 0; index < size; ++index) {
                  Function2 content = (Function2)items.get(index);
                  // Each node gets the composer's compound key hash folded to an int by
                  // Long.hashCode. When the composer is inserting, a fresh node is created from
                  // UiNode.FACTORY; otherwise the existing node is reused.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CoroutineDispatcher2.DEFAULT.getClass();
                  Function0 factory = UiNode.FACTORY;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Integer boxedHash = keyHash;
                  Coroutines.set(CoroutineDispatcher2.setKeyHash, composer, boxedHash);
                  // Content runs after the key hash is set and before the node is closed.
                  content.invoke(composer, 0);
                  composer.endNode(true);
               }
            } else {
               composer.skipGroup();
            }

            result = Unit.INSTANCE;
            break;
         default:
            // Finds the first of the strings that occurs at or after the start index
            // and returns its index together with its length.
            CharSequence text = (CharSequence)first;
            int startIndex = (Integer)second;
            text.getClass();
            // An empty list takes the general branch below, finds nothing and returns null.
            int itemCount = items.size();
            Pair2 match = null;
            Pair2 found;
            // With one item, the count checks below cannot fail, and StringUtils.indexOf does the
            // search.
            if (itemCount == 1) {
               int count = items.size();
               if (count == 0) {
                  ExceptionHelper.failNoElement("List is empty.");
                  return match;
               }

               if (count != 1) {
                  CoroutineErrors.failArgument("List has more than one element.");
                  return match;
               }

               String single = (String)items.get(0);
               int position = StringUtils.indexOf(text, single, startIndex, false, 4);
               if (position >= 0) {
                  found = new Pair2(position, single);
               } else {
                  found = null;
               }
            } else {
               // Negative start indexes are clamped to 0. A start beyond the text length gives an
               // empty range and a null result.
               if (startIndex < 0) {
                  startIndex = 0;
               }

               // The range includes text.length(), so the last position tried is the end of the
               // text, where only an empty string can match.
               IntRange range = new IntRange(startIndex, text.length());
               int step = range.getStep();
               int last = range.getLast();
               found = null;
               if (text instanceof String) {
                  // Positions are scanned left to right, and at each position the strings are
                  // tried in list order, so the first listed string that matches wins, not the
                  // longest. For example, items ab then abc on text xabc from index 0 give
                  // position 1 with ab, and the final result (1, 2).
                  if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while(true) {
                        String option = null;
                        Iterator iterator = items.iterator();

                        while(iterator.hasNext()) {
                           String candidate = (String)iterator.next();
                           if (candidate.regionMatches(0, (String)text, startIndex, candidate.length())) {
                              option = candidate;
                              break;
                           }
                        }

                        if (option != null) {
                           found = new Pair2(startIndex, option);
                           break;
                        }

                        // Stops after trying the last position in the range.
                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }
                  }
               } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                  while(true) {
                     String option = null;
                     Iterator iterator = items.iterator();

                     while(iterator.hasNext()) {
                        String candidate = (String)iterator.next();
                        if (StringUtils.regionMatches(candidate, 0, text, startIndex, candidate.length(), false)) {
                           option = candidate;
                           break;
                        }
                     }

                     if (option != null) {
                        found = new Pair2(startIndex, option);
                        break;
                     }

                     if (startIndex == last) {
                        break;
                     }

                     startIndex += step;
                  }
               }
            }

            if (found != null) {
               // Replaces the matched string with its length, so the caller gets (index, length)
               // or null.
               match = new Pair2(found.first, ((String)found.second).length());
            }

            result = match;
      }

      return result;
   }
}
