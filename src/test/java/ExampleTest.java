/*
 * Checks that each script's result, read by its index, follows its own variable regardless of the
 * other's, and that evaluate rejects the action-first array with a ClassCastException.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.runtime.beans.actions.desktop.AddToDockAction;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void addToDockFollowsItsVariable() throws Exception {
        assertEquals(true, Example.run("addToDockAction=true", "createDesktopLinkAction=false")[0]);
    }

    @Test
    public void createDesktopLinkFollowsItsVariable() throws Exception {
        // Uppercase "TRUE" must still yield true here.
        assertEquals(true, Example.run("addToDockAction=false", "createDesktopLinkAction=TRUE")[1]);
    }

    @Test(expected = ClassCastException.class)
    public void argsInAnotherOrderThrow() throws Exception {
        // The action sits first and the context slot is null.
        new I4jScript_Internal_7().evaluate(new Object[] {new AddToDockAction(), null});
    }
}
