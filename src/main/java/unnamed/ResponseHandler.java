package unnamed;

/**
 * Stands for the type ResponseMapper is bound to (ModuleInitializer case 6). The recovered code
 * calls none of its members.
 */
public interface ResponseHandler {
}
