// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): the common type of the record union interfaces (X_UT).
package org.talletec;

public interface IModelicaRecord extends ModelicaObject {
}
