package unnamed;

/**
 * Stands for a secondary type of UploadScheduler (ModuleInitializer case 2). The recovered code
 * calls none of its members.
 */
public interface ConfigProvider {
}
