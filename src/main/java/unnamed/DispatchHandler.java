/*
 * Runs one of fifteen small jobs, chosen by the case number given at construction, on whatever
 * object is passed to transform. Cases 0, 3, 4 and 6 add definitions to a ModuleBuilder. Cases 1,
 * 2 and 5 set fields on a settings object. Cases 7 and 8 read the websites table. The remaining
 * cases read a field, return the argument, or test an XML node. Any throwable raised inside a
 * branch leaves transform unwrapped through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import java.util.ArrayList;

import org.w3c.dom.Node;

public final class DispatchHandler implements SuspendTransform {
   /**
    * Fixed at construction and read on every transform call; any value outside 0 to 14 falls to
    * the default branch.
    */
   public final int caseId;

   public DispatchHandler(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object transform(Object p) {
      // The single try covers every branch, so a failed cast or a failed query reaches the caller
      // as the same throwable, checked ones included.
      try {
         // Branches that only change their argument return this shared Unit value as their result.
         Unit unit = Unit.INSTANCE;
         switch (this.caseId) {
            case 0: {
               ModuleBuilder module = (ModuleBuilder) p;
               Qualifier root = RootScopeHolder.rootQualifier;
               // Json is registered with the Factory kind through a FactoryInstance; the later
               // definitions in this case use the Singleton kind.
               BeanDefinition codecDefinition = new BeanDefinition(root, ClassRefs.of(Json.class), null, new CreatorRef(5), DefinitionKind.Factory);
               module.provider(new FactoryInstance(codecDefinition));

               DefinitionKind singleton = DefinitionKind.Singleton;
               // NetworkClient goes through singletonOf and bindSingleton, and is then passed to
               // Registry.register together with the ApiService class ref.
               Registry.register(
                     DefinitionWrappers.bindSingleton(
                           module,
                           DefinitionWrappers.singletonOf(
                                 new BeanDefinition(root, ClassRefs.of(NetworkClient.class), null, new InitRef(1), singleton),
                                 module
                           ),
                           null
                     ),
                     ClassRefs.of(ApiService.class)
               );

               // CacheStore and ModuleContext skip the wrappers and Registry and are handed to the
               // module directly as SingletonRegistration objects.
               BeanDefinition cacheDefinition = new BeanDefinition(root, ClassRefs.of(CacheStore.class), null, new CreatorRef(6), singleton);
               module.provider(new SingletonRegistration(cacheDefinition));

               BeanDefinition contextDefinition = new BeanDefinition(root, ClassRefs.of(ModuleContext.class), null, new CreatorRef(7), singleton);
               module.provider(new SingletonRegistration(contextDefinition));
               return unit;
            }
            case 1: {
               BrowserSettings settings = (BrowserSettings) p;
               // The fields are set on the passed object, so the caller's instance is changed in
               // place; disableAudio is set explicitly to false.
               settings.lazy = true;
               settings.renderWhileLoading = true;
               settings.disableGpu = true;
               settings.disableAudio = false;
               return unit;
            }
            case 2: {
               ConnectionTimeouts timeouts = (ConnectionTimeouts) p;
               // One boxed 7000 value is shared by the connect, read and write timeouts.
               Long timeout = 7000L;
               timeouts.setConnectTimeout(timeout);
               timeouts.setReadTimeout(timeout);
               timeouts.setWriteTimeout(timeout);
               return unit;
            }
            case 3: {
               ModuleBuilder module = (ModuleBuilder) p;
               Qualifier root = RootScopeHolder.rootQualifier;
               DefinitionKind factory = DefinitionKind.Factory;
               // WebsiteRepository is bound as a factory and registered with the
               // WebsiteRepositoryContract class ref.
               Registry.register(
                     DefinitionWrappers.bindFactory(
                           module,
                           DefinitionWrappers.factoryOf(
                                 new BeanDefinition(root, ClassRefs.of(WebsiteRepository.class), null, new InitRef(2), factory),
                                 module
                           ),
                           null
                     ),
                     ClassRefs.of(WebsiteRepositoryContract.class)
               );

               FactoryInstance historySource = DefinitionWrappers.factoryOf(
                     new BeanDefinition(root, ClassRefs.of(HistorySource.class), null, new InitRef(3), factory),
                     module
               );
               // HistorySource gets no contract class; it is wrapped in a DefinitionHook with the
               // module and passed to ResultChecks.onCreate.
               ResultChecks.onCreate(new DefinitionHook(module, historySource), null);

               FactoryInstance historyRepository = DefinitionWrappers.factoryOf(
                     new BeanDefinition(root, ClassRefs.of(HistoryRepository.class), null, new InitRef(4), factory),
                     module
               );
               ResultChecks.onCreate(new DefinitionHook(module, historyRepository), null);

               Registry.register(
                     DefinitionWrappers.bindFactory(
                           module,
                           DefinitionWrappers.factoryOf(
                                 new BeanDefinition(root, ClassRefs.of(SessionSource.class), null, new InitRef(5), factory),
                                 module
                           ),
                           null
                     ),
                     ClassRefs.of(SessionSourceContract.class)
               );

               // The first three modules are read through getValue and cast; ClockModule and
               // AnalyticsModule are used as they are.
               ModuleBuilder[] modules = new ModuleBuilder[]{
                     (ModuleBuilder) NetworkModule.INSTANCE.getValue(),
                     (ModuleBuilder) StorageModule.INSTANCE.getValue(),
                     (ModuleBuilder) ViewModule.INSTANCE.getValue(),
                     ClockModule.INSTANCE,
                     AnalyticsModule.INSTANCE
               };

               // The five modules are included only after this module's own definitions have been
               // added.
               ModuleIncludes.include(module.modules, modules);
               return unit;
            }
            case 4: {
               ModuleBuilder module = (ModuleBuilder) p;
               Qualifier root = RootScopeHolder.rootQualifier;
               // HttpEngine is bound as a singleton and registered with the HttpEngineHolder class
               // ref.
               Registry.register(
                     DefinitionWrappers.bindSingleton(
                           module,
                           DefinitionWrappers.singletonOf(
                                 new BeanDefinition(root, ClassRefs.of(HttpEngine.class), null, new InitRef(6), DefinitionKind.Singleton),
                                 module
                           ),
                           null
                     ),
                     ClassRefs.of(HttpEngineHolder.class)
               );
               return unit;
            }
            case 5: {
               Indicator indicator = (Indicator) p;
               indicator.setAlpha(0.5F);
               indicator.setColor(ColorPresets.DEFAULT);
               // The radius scales with the indicator's size, so a size of 2.0 gives a radius of
               // 40.0.
               indicator.setRadius(indicator.getSize() * 20.0F);
               return unit;
            }
            // BookmarkSource is registered together with its contract. The other definitions are
            // bound on their own, except Analytics, which is added straight to the module as a
            // SingletonRegistration.
            case 6: {
               ModuleBuilder module = (ModuleBuilder) p;
               Qualifier root = RootScopeHolder.rootQualifier;
               DefinitionKind factory = DefinitionKind.Factory;
               Registry.register(
                     DefinitionWrappers.bindFactory(
                           module,
                           DefinitionWrappers.factoryOf(
                                 new BeanDefinition(root, ClassRefs.of(BookmarkSource.class), null, new InitRef(7), factory),
                                 module
                           ),
                           null
                     ),
                     ClassRefs.of(BookmarkSourceContract.class)
               );

               DefinitionKind singleton = DefinitionKind.Singleton;
               // StateHolder, SettingsStore, PictureLoader and DownloadManager use the Singleton
               // kind. ConfigStore and CoroutineErrors use the Factory kind.
               SingletonRegistration stateHolder = DefinitionWrappers.singletonOf(
                     new BeanDefinition(root, ClassRefs.of(StateHolder.class), null, new InitRef(10), singleton),
                     module
               );
               ResultChecks.onCreate(new DefinitionHook(module, stateHolder), null);

               SingletonRegistration settingsStore = DefinitionWrappers.singletonOf(
                     new BeanDefinition(root, ClassRefs.of(SettingsStore.class), null, new InitRef(11), singleton),
                     module
               );
               ResultChecks.onCreate(new DefinitionHook(module, settingsStore), null);

               SingletonRegistration pictureLoader = DefinitionWrappers.singletonOf(
                     new BeanDefinition(root, ClassRefs.of(PictureLoader.class), null, new InitRef(12), singleton),
                     module
               );
               ResultChecks.onCreate(new DefinitionHook(module, pictureLoader), null);

               ConfigStore defaultConfig = ConfigStore.DEFAULT;
               FactoryInstance configStore = DefinitionWrappers.factoryOf(
                     new BeanDefinition(root, ClassRefs.of(ConfigStore.class), null, new InitRef(8), factory),
                     module
               );
               ResultChecks.onCreate(new DefinitionHook(module, configStore), null);

               FactoryInstance coroutineErrors = DefinitionWrappers.factoryOf(
                     new BeanDefinition(root, ClassRefs.of(CoroutineErrors.class), null, new InitRef(9), factory),
                     module
               );
               ResultChecks.onCreate(new DefinitionHook(module, coroutineErrors), null);

               SingletonRegistration downloadManager = DefinitionWrappers.singletonOf(
                     new BeanDefinition(root, ClassRefs.of(DownloadManager.class), null, new InitRef(13), singleton),
                     module
               );
               ResultChecks.onCreate(new DefinitionHook(module, downloadManager), null);

               BeanDefinition analyticsDefinition = new BeanDefinition(root, ClassRefs.of(Analytics.class), null, new CreatorRef(8), singleton);
               module.provider(new SingletonRegistration(analyticsDefinition));
               return unit;
            }
            case 7: {
               Database database = (Database) p;
               // An empty result gives 0, because moveToNext returns false. The long count is cast
               // to int, so a count above Integer.MAX_VALUE wraps.
               Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM websites");

               int count;
               try {
                  count = cursor.moveToNext() ? (int) cursor.getLong(0) : 0;
               } finally {
                  // The cursor is closed even when reading it throws, and the exception still
                  // propagates.
                  cursor.close();
               }
               return count;
            }
            case 8: {
               Database database = (Database) p;
               // Rows come newest added_at first, and the list keeps that order.
               Cursor cursor = database.rawQuery("SELECT * FROM websites ORDER BY added_at DESC");

               ArrayList list;
               try {
                  // The column indexes are looked up once, before the loop, not for every row.
                  int idIdx = DistanceCalculator.getColumnIndex(cursor, "id");
                  int urlIdx = DistanceCalculator.getColumnIndex(cursor, "url");
                  int iconIdx = DistanceCalculator.getColumnIndex(cursor, "icon_url");
                  int titleIdx = DistanceCalculator.getColumnIndex(cursor, "title");
                  int addedIdx = DistanceCalculator.getColumnIndex(cursor, "added_at");
                  list = new ArrayList<>();

                  // Each row becomes one WebsiteEntity with four string columns and added_at as a
                  // long; an empty table returns an empty list.
                  while (cursor.moveToNext()) {
                     list.add(
                           new WebsiteEntity(
                                 cursor.getString(idIdx),
                                 cursor.getString(urlIdx),
                                 cursor.getString(iconIdx),
                                 cursor.getString(titleIdx),
                                 cursor.getLong(addedIdx)
                           )
                     );
                  }
               } finally {
                  cursor.close();
               }

               return list;
            }
            case 9:
               // Cases 9 to 12 each return one SiteStats field; an argument of another type throws
               // ClassCastException.
               return ((SiteStats) p).websites;
            case 10:
               return ((SiteStats) p).bookmarks;
            case 11:
               return ((SiteStats) p).history;
            case 12:
               return ((SiteStats) p).downloads;
            case 13: {
               Identity identity = (Identity) p;
               // Returns the argument unchanged; the cast only enforces that it is an Identity.
               return identity;
            }
            case 14: {
               XmlNodeHolder holder = (XmlElementWrapper) p;
               String nodeName = ((Node) holder.value).getNodeName();
               // The comparison is case-sensitive, so "Item" or "ITEM" gives false.
               return nodeName.equals("item");
            }
            default:
               return Boolean.TRUE;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; its RuntimeException return type only lets it stand after
         // throw so the compiler sees the branch end.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this cast is never checked at runtime. At the call site T is inferred as
      // RuntimeException, so no throws clause is needed.
      throw (T) thrown;
   }
}
