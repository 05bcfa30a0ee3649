package unnamed;

/** Handed to ServersScreenViewModel, which keeps nothing of it; what it does the code shows nowhere. */
public interface NetworkStatus {
}
