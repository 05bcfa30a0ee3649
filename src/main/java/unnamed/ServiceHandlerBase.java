package unnamed;

/**
 * ServiceHandler's base, which its comment says supplies the behaviour from the context it is
 * given. No body of it appears in the recovered code and nothing calls a member, so it keeps only
 * the context.
 */
public class ServiceHandlerBase {
    public final ServiceContext context;

    public ServiceHandlerBase(ServiceContext context) {
        this.context = context;
    }
}
