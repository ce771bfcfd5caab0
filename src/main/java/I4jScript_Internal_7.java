/*
 * Evaluates a condition by reading the installer context's boolean variable "addToDockAction" and
 * handing its value back as a wrapped object.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_7 extends Script {
private static final long serialVersionUID = 1L;
private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        return context.getBooleanVariable("addToDockAction");
    }
/**
 * Expects the context at args[0] and the action at args[1]; any other types there make the casts
 * throw ClassCastException.
 */
protected Object evaluate(Object args[]) throws Exception {
return PrimitiveWrapper.wrap(eval((InstallerContext)args[0],(InstallAction)args[1]));
}
}
