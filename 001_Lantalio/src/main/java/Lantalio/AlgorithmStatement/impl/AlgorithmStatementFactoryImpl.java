/*
 * Creates the concrete statement objects of this package and the two branch tuple objects, either
 * through a named create method for each type or reflectively from an EClass. init returns the
 * factory already registered for the package's namespace URI, and builds a fresh instance only
 * when the lookup fails or finds nothing. create maps the class's classifier ID to the matching
 * create method, and rejects any class the switch does not list.
 */
package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmStatement.ALG_ASSIGN;
import Lantalio.AlgorithmStatement.ALG_BREAK;
import Lantalio.AlgorithmStatement.ALG_FOR;
import Lantalio.AlgorithmStatement.ALG_IF;
import Lantalio.AlgorithmStatement.ALG_NORETCALL;
import Lantalio.AlgorithmStatement.ALG_RETURN;
import Lantalio.AlgorithmStatement.ALG_WHEN_A;
import Lantalio.AlgorithmStatement.ALG_WHILE;
import Lantalio.AlgorithmStatement.AlgorithmStatementFactory;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.AlgorithmStatement.tuple_ElseIfAlgorithmBranch;
import Lantalio.AlgorithmStatement.tuple_ElseWhenAlgorithmBranch;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AlgorithmStatementFactoryImpl extends EFactoryImpl implements AlgorithmStatementFactory {
    /**
     * Creates the default factory implementation.
     */
    public static AlgorithmStatementFactory init() {
        // A lookup exception is logged and swallowed, and a null result falls through as well; in
        // both cases a new factory is returned in place of a registered one.
        try {
            AlgorithmStatementFactory theAlgorithmStatementFactory = (AlgorithmStatementFactory)EPackage.Registry.INSTANCE.getEFactory(AlgorithmStatementPackage.eNS_URI);
            if (theAlgorithmStatementFactory != null) {
                return theAlgorithmStatementFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new AlgorithmStatementFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public AlgorithmStatementFactoryImpl() {
        // Public, unlike the model constructors, so that the registry or init can build it
        // directly.
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // The choice is made by classifier ID, not by EClass identity. UALGORITHM_STATEMENT has no
        // case, so asking for it reaches the exception, as does any class from another package.
        switch (eClass.getClassifierID()) {
            case AlgorithmStatementPackage.ALG_ASSIGN: return createALG_ASSIGN();
            case AlgorithmStatementPackage.ALG_IF: return createALG_IF();
            case AlgorithmStatementPackage.ALG_FOR: return createALG_FOR();
            case AlgorithmStatementPackage.ALG_WHILE: return createALG_WHILE();
            case AlgorithmStatementPackage.ALG_WHEN_A: return createALG_WHEN_A();
            case AlgorithmStatementPackage.ALG_NORETCALL: return createALG_NORETCALL();
            case AlgorithmStatementPackage.ALG_RETURN: return createALG_RETURN();
            case AlgorithmStatementPackage.ALG_BREAK: return createALG_BREAK();
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH: return createtuple_ElseIfAlgorithmBranch();
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH: return createtuple_ElseWhenAlgorithmBranch();
            default:
                // The message includes the rejected class's name.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ALG_ASSIGN createALG_ASSIGN() {
        // Each create method calls a protected constructor, which this factory can reach because
        // it shares the implementation package. The result has no container and every feature
        // unset.
        ALG_ASSIGNImpl algAssign = new ALG_ASSIGNImpl();
        return algAssign;
    }

    @Override
    public ALG_IF createALG_IF() {
        ALG_IFImpl algIf = new ALG_IFImpl();
        return algIf;
    }

    @Override
    public ALG_FOR createALG_FOR() {
        ALG_FORImpl algFor = new ALG_FORImpl();
        return algFor;
    }

    @Override
    public ALG_WHILE createALG_WHILE() {
        ALG_WHILEImpl algWhile = new ALG_WHILEImpl();
        return algWhile;
    }

    @Override
    public ALG_WHEN_A createALG_WHEN_A() {
        ALG_WHEN_AImpl algWhenA = new ALG_WHEN_AImpl();
        return algWhenA;
    }

    @Override
    public ALG_NORETCALL createALG_NORETCALL() {
        ALG_NORETCALLImpl algNoretcall = new ALG_NORETCALLImpl();
        return algNoretcall;
    }

    @Override
    public ALG_RETURN createALG_RETURN() {
        ALG_RETURNImpl algReturn = new ALG_RETURNImpl();
        return algReturn;
    }

    @Override
    public ALG_BREAK createALG_BREAK() {
        ALG_BREAKImpl algBreak = new ALG_BREAKImpl();
        return algBreak;
    }

    @Override
    public tuple_ElseIfAlgorithmBranch createtuple_ElseIfAlgorithmBranch() {
        // The branch tuples are created like the statements, but they are plain model objects and
        // not statements.
        tuple_ElseIfAlgorithmBranchImpl tuple_ElseIfAlgorithmBranch = new tuple_ElseIfAlgorithmBranchImpl();
        return tuple_ElseIfAlgorithmBranch;
    }

    @Override
    public tuple_ElseWhenAlgorithmBranch createtuple_ElseWhenAlgorithmBranch() {
        tuple_ElseWhenAlgorithmBranchImpl tuple_ElseWhenAlgorithmBranch = new tuple_ElseWhenAlgorithmBranchImpl();
        return tuple_ElseWhenAlgorithmBranch;
    }

    @Override
    public AlgorithmStatementPackage getAlgorithmStatementPackage() {
        // Returns the package this factory instance is bound to, cast to the typed package
        // interface.
        return (AlgorithmStatementPackage)getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static AlgorithmStatementPackage getPackage() {
        // Reads the package singleton directly, without going through the package this instance is
        // bound to.
        return AlgorithmStatementPackage.eINSTANCE;
    }

} //AlgorithmStatementFactoryImpl
