// Stand-in for the payments SDK's repository over the context, the logging repository and the launch arguments.
package unnamed;

import android.content.Context;

public final class ContextRepository {
    public final Context context;
    public final ConfigRepository repository;
    public final ArgsBundle args;

    public ContextRepository(Context context, ConfigRepository repository, ArgsBundle args) {
        this.context = context;
        this.repository = repository;
        this.args = args;
    }
}
