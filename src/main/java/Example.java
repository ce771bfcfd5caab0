// Does the installer's part: sets name=value arguments as installer variables and runs both scripts.
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.beans.actions.desktop.AddToDockAction;
import com.install4j.runtime.beans.actions.desktop.CreateDesktopLinkAction;
import com.install4j.runtime.installer.InstallerVariables;
import java.lang.reflect.Proxy;

public class Example {
    public static void main(String[] args) throws Exception {
        for (Object result : run(args)) {
            System.out.println(result);
        }
    }

    /**
     * Each argument is split at its first "=" only, so "a=b=c" sets variable a to "b=c"; an
     * argument without "=" leaves pair with one element and pair[1] throws. Every variable is set
     * before either script runs.
     */
    static Object[] run(String... args) throws Exception {
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            InstallerVariables.setVariable(pair[0], pair[1]);
        }
        // Whatever context method a script calls, the proxy treats the first argument as a
        // variable name and returns that variable's boolean value.
        InstallerContext context = (InstallerContext) Proxy.newProxyInstance(Example.class.getClassLoader(),
            new Class<?>[] {InstallerContext.class},
            (proxy, method, params) -> InstallerVariables.getBooleanVariable((String) params[0]));
        // The order is fixed: index 0 holds the dock script's result and index 1 the desktop
        // link's, which the tests read by position.
        return new Object[] {
            new I4jScript_Internal_7().evaluate(context, new AddToDockAction(), new Object[0]),
            new I4jScript_Internal_8().evaluate(context, new CreateDesktopLinkAction(), new Object[0])};
    }
}
