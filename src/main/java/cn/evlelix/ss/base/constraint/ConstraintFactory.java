/*
 * Builds a validator by its no-argument constructor; if that throws, it prints the trace and
 * returns a NotEmptyConstraint instead, so the result is never null.
 */
package cn.evlelix.ss.base.constraint;

public class ConstraintFactory {

    public static Constraint createConstraint(Class<? extends Constraint> constraint) {
        Constraint c = null;
        try {
            c = constraint.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            c = new NotEmptyConstraint();
        }
        return c;
    }
}
