/*
 * Runs two checks on each of fifteen string-holding classes, once per row that classes() returns.
 * Each row is built by row(), which instantiates the class and calls its first and last getters at
 * once. Those results are therefore fixed before any test runs, and an exception there fails
 * parameter setup for the whole suite rather than one test. JUnit copies a row's eight elements
 * into the @Parameter fields by index. One test compares the two precomputed results with their
 * literals; the other finds each qualifying getter by reflection and checks length, tail,
 * uniqueness and count.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

// One row per class: its getter count and shared tail, as the classes' comments state, and the
// first and last getters in its source with the literals written there.
@RunWith(Parameterized.class)
public class StringClassesTest {

    /**
     * The {0} pattern labels each run with the row's first element, the class's fully qualified
     * name, so a failure points straight at its class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> classes() {
        // Each expected literal is ten characters followed by its row's 37-character tail, which
        // gives the length of 47 checked below. For the first row that is QPVfIa4ebz plus
        // rtC0c7590c7acd1420dbc134096713794c9df.
        return Arrays.asList(
                row(new dcloud.beXwUJ.cuSIc5.pe51cb27158544d4c9d7234c8ac3c2da3.StringTable(), 300, "rtC0c7590c7acd1420dbc134096713794c9df",
                        t -> t.getString1(), "QPVfIa4ebzrtC0c7590c7acd1420dbc134096713794c9df",
                        t -> t.getString300(), "XdkrrPcyxWrtC0c7590c7acd1420dbc134096713794c9df"),
                row(new dcloud.bU94z1.cPFXLN.pb5b7cb7b3aa441c3b939ff13267d5601.StringTable(), 414, "rtC7bbb89f215564cb0a8b286fb1e8e812edf",
                        t -> t.get004de40b8da14fc88a3fc6a18e7c765a(), "IbKLkjEwInrtC7bbb89f215564cb0a8b286fb1e8e812edf",
                        t -> t.getfffe8ac2506d45848e4e6735694e0208(), "cDOeIROfyZrtC7bbb89f215564cb0a8b286fb1e8e812edf"),
                row(new dcloud.bTtrhB.cfRrWo.pf147f682bb394f76b5c5c9c1ad34eb98.EncodedStrings(), 381, "rtC39ac23edd58a4a868df8dccca914eac7df",
                        t -> t.getText1(), "8LPgRekaEartC39ac23edd58a4a868df8dccca914eac7df",
                        t -> t.getText381(), "OMLI9QuL7FrtC39ac23edd58a4a868df8dccca914eac7df"),
                row(new dcloud.bytUEa.cI6PLi.p4250aa5b1b7347b5adc6e394160b0b3f.ConstantStrings(), 371, "rtCd170f25794af47e19ed31e739917c096df",
                        t -> t.getValue001(), "VMZOAjJtEfrtCd170f25794af47e19ed31e739917c096df",
                        t -> t.getValue371(), "Q7SXe74ewErtCd170f25794af47e19ed31e739917c096df"),
                row(new dcloud.bd61HE.cRz0AQ.pe18e6a4176a0492c8c7e288657b2c3e0.EncodedStrings(), 401, "rtC0adb7c491cad455ea5aa50b78b265765df",
                        t -> t.getText001(), "xWPimhtNtDrtC0adb7c491cad455ea5aa50b78b265765df",
                        t -> t.getText401(), "qPFTJ4jSBYrtC0adb7c491cad455ea5aa50b78b265765df"),
                row(new dcloud.b9f5Vn.cVTUzl.p5bf82e0d678044d9986744894f60a349.C8c0d28e403a04eeb8bb80aed0439c12e(), 456, "rtC8c0d28e403a04eeb8bb80aed0439c12edf",
                        t -> t.get0005498a0b85441c95c7bf67fe0f2cb1(), "Qla6vqAYG8rtC8c0d28e403a04eeb8bb80aed0439c12edf",
                        t -> t.getfee46c0f00874bfeb95bedd22d9e5554(), "h8GNwN8efsrtC8c0d28e403a04eeb8bb80aed0439c12edf"),
                row(new dcloud.byNHcY.cNRM3g.p392b6a5108d041bab689f89feb2d90e4.Cbb5b901f9ca740a987998ec1c199edbddf(), 486, "rtCbb5b901f9ca740a987998ec1c199edbddf",
                        t -> t.get002758f5f9f2460b9119dba1074befe9(), "Hmp4lhuOy9rtCbb5b901f9ca740a987998ec1c199edbddf",
                        t -> t.getff8b124c114340789c21698b381a9935(), "YYobsKiprnrtCbb5b901f9ca740a987998ec1c199edbddf"),
                row(new dcloud.bURG02.cP5DVx.p0bf81cd318d7494fa1f216a9c3a31e91.EncodedStrings(), 415, "rtC85cc90e0d03d4e05954f0e35e27f9632df",
                        t -> t.getEncodedString1(), "NTOP1BDjpBrtC85cc90e0d03d4e05954f0e35e27f9632df",
                        t -> t.getEncodedString415(), "t0lIbkTBXfrtC85cc90e0d03d4e05954f0e35e27f9632df"),
                row(new dcloud.bk4MrE.cOvoHc.p21793e83416e4969bdce94673677b9a0.StringConstants(), 378, "rtC3d3e77a1442c4ca8924e273e593fafb7df",
                        t -> t.getValue1(), "LhA2fjjK2ArtC3d3e77a1442c4ca8924e273e593fafb7df",
                        t -> t.getValue378(), "he54KuIdBlrtC3d3e77a1442c4ca8924e273e593fafb7df"),
                row(new dcloud.basQdA.cpb5uk.p2acd423ae0ad4793a075ce0cad9b6f6e.ConfigStrings(), 459, "rtCf4fc8e1ca5084e478d899ef4bbf7e038df",
                        t -> t.getText1(), "KsJRFSpudnrtCf4fc8e1ca5084e478d899ef4bbf7e038df",
                        t -> t.getText459(), "p8bBqvXbsortCf4fc8e1ca5084e478d899ef4bbf7e038df"),
                row(new dcloud.bs1jw5.cvp6HO.pc307f015e3a842d4ab5760e46c601a4e.Caa1fad00d2c949f4bd4f88e6dee8f649(), 412, "rtCaa1fad00d2c949f4bd4f88e6dee8f649df",
                        t -> t.getValue1(), "gsuSgcZdMertCaa1fad00d2c949f4bd4f88e6dee8f649df",
                        t -> t.getValue412(), "hcurrdX7rHrtCaa1fad00d2c949f4bd4f88e6dee8f649df"),
                row(new dcloud.bbzLUs.cLlqFL.p56ab999ee0474c209d509a27678e60a0.C943cc432e0684ade81dca972755a9aba(), 488, "rtC943cc432e0684ade81dca972755a9abadf",
                        t -> t.get003b426790cc4c9c9f79b6ad5ec66d34(), "R2c7OM2ZTvrtC943cc432e0684ade81dca972755a9abadf",
                        t -> t.getffd9d136e84547468097aa994e7df8ce(), "p1MCqjTwgUrtC943cc432e0684ade81dca972755a9abadf"),
                row(new dcloud.b64mRA.cWvMh8.p6bc7f362f8fa4ab285b8186119e72a2f.Ce0608e84d49c41018d4256619e214d04(), 306, "rtCe0608e84d49c41018d4256619e214d04df",
                        t -> t.get01878e0fe91a44d59f58230ed864e470(), "FD6AeTJk74rtCe0608e84d49c41018d4256619e214d04df",
                        t -> t.getffa943e868314698847bf727c5d0b2b9(), "KgiYwRKkZortCe0608e84d49c41018d4256619e214d04df"),
                row(new dcloud.bIYN9y.c94p1X.pfe1370b76e4343be90688f8a565efff2.Strings(), 333, "rtCe1d05e5128dd465ab744324a5e72e520df",
                        t -> t.getText1(), "ocnkeY4IctrtCe1d05e5128dd465ab744324a5e72e520df",
                        t -> t.getText333(), "lWHh9UiJLqrtCe1d05e5128dd465ab744324a5e72e520df"),
                row(new dcloud.bzPgZI.cxoZW2.p6c03a8837c5948aea77d420c78cba5e4.ConstantStrings(), 494, "rtC7656b86694ba46c6b2c8199e6ef27bfddf",
                        t -> t.get001e0a7526ba40a48a0a64b0e5a16bc5(), "j7lwAuRsPvrtC7656b86694ba46c6b2c8199e6ef27bfddf",
                        t -> t.getffcc5649ee0141fbb7b84fc73911f33a(), "qdK8Xv1jCDrtC7656b86694ba46c6b2c8199e6ef27bfddf"));
    }

    /**
     * The type parameter lets each lambda call the concrete class's getters without a cast. The
     * same instance serves both calls and is then stored in the row.
     */
    private static <T> Object[] row(T instance, int count, String tail,
            Function<T, String> first, String firstValue, Function<T, String> last, String lastValue) {
        // Element order must match the @Parameter indices below, 0 to 7. Moving one without the
        // other puts values into the wrong fields.
        return new Object[] {instance.getClass().getName(), instance, count, tail,
                first.apply(instance), firstValue, last.apply(instance), lastValue};
    }

    /**
     * JUnit sets these public fields by index from the current row before each test method runs.
     */
    @Parameter(0) public String name;
    @Parameter(1) public Object instance;
    @Parameter(2) public int count;
    @Parameter(3) public String tail;
    /**
     * first and last hold getter results already computed in row(), not the getters themselves.
     */
    @Parameter(4) public String first;
    @Parameter(5) public String expectedFirst;
    @Parameter(6) public String last;
    @Parameter(7) public String expectedLast;

    @Test
    public void gettersCalledByNameReturnTheirLiterals() {
        // These compare values reached through the getters' source names, which the reflective
        // test below cannot tie to specific literals.
        assertEquals(expectedFirst, first);
        assertEquals(expectedLast, last);
    }

    @Test
    public void everyGetterHasItsOwnValueInTheSharedLayout() throws Exception {
        // Maps each returned value to the getter that produced it, so the put below catches a
        // repeated value.
        Map<String, String> getterByValue = new HashMap<>();
        // Only methods the class itself declares are scanned, so inherited Object methods are
        // skipped. Reflection gives no order, so which of two duplicates gets reported may vary.
        for (Method method : instance.getClass().getDeclaredMethods()) {
            // Anything that is not a public, parameterless method returning String, such as a
            // helper or a method with another return type, is not treated as a getter.
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0
                    || method.getReturnType() != String.class) {
                continue;
            }
            // A getter that throws surfaces as an InvocationTargetException. A null result fails
            // on the length call below with a NullPointerException rather than an assertion
            // message.
            String value = (String) method.invoke(instance);
            assertEquals(method.getName(), 47, value.length());
            assertTrue(method.getName() + " ends in " + value, value.endsWith(tail));
            // put returns the getter already holding this value, or null when the value is new.
            String other = getterByValue.put(value, method.getName());
            assertNull(method.getName() + " repeats " + other, other);
        }
        // Because duplicates fail above, the map size equals the number of qualifying getters. The
        // first row needs exactly 300, so adding or dropping one getter fails here.
        assertEquals(count, getterByValue.size());
    }
}
