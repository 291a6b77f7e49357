package Lantalio.InnerOuter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>OBSOLETE Inner Outer</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see Lantalio.InnerOuter.InnerOuterPackage#getOBSOLETE_InnerOuter()
 * @model
 * @generated
 */
public enum OBSOLETE_InnerOuter implements Enumerator
{
  /**
	 * The '<em><b>UNSPECIFIED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNSPECIFIED
	 * @generated
	 * @ordered
	 */
  UNSPECIFIED (3, "UNSPECIFIED", "UNSPECIFIED"),

  /**
	 * The '<em><b>INNER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INNER
	 * @generated
	 * @ordered
	 */
  INNER (0, "INNER", "INNER"),

  /**
	 * The '<em><b>OUTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OUTER
	 * @generated
	 * @ordered
	 */
  OUTER (1, "OUTER", "OUTER"),

  /**
	 * The '<em><b>INNEROUTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INNEROUTER
	 * @generated
	 * @ordered
	 */
  INNEROUTER (2, "INNEROUTER", "INNEROUTER");

  /**
	 * The '<em><b>UNSPECIFIED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>UNSPECIFIED</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #UNSPECIFIED
	 * @model
	 * @generated
	 * @ordered
	 */
  public static final int UNSPECIFIED_VALUE = 3;

  /**
	 * The '<em><b>INNER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>INNER</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #INNER
	 * @model
	 * @generated
	 * @ordered
	 */
  public static final int INNER_VALUE = 0;

  /**
	 * The '<em><b>OUTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>OUTER</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #OUTER
	 * @model
	 * @generated
	 * @ordered
	 */
  public static final int OUTER_VALUE = 1;

  /**
	 * The '<em><b>INNEROUTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>INNEROUTER</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #INNEROUTER
	 * @model
	 * @generated
	 * @ordered
	 */
  public static final int INNEROUTER_VALUE = 2;

  /**
	 * An array of all the '<em><b>OBSOLETE Inner Outer</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private static final OBSOLETE_InnerOuter[] VALUES_ARRAY =
    new OBSOLETE_InnerOuter[]
    {
      UNSPECIFIED,
      INNER,
      OUTER,
      INNEROUTER,
    };

  /**
	 * A public read-only list of all the '<em><b>OBSOLETE Inner Outer</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final List<OBSOLETE_InnerOuter> VALUES = Collections.unmodifiableList (Arrays.asList (VALUES_ARRAY));

  /**
	 * Returns the '<em><b>OBSOLETE Inner Outer</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
  public static OBSOLETE_InnerOuter get (String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OBSOLETE_InnerOuter result = VALUES_ARRAY[i];
      if (result.toString ().equals (literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>OBSOLETE Inner Outer</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
  public static OBSOLETE_InnerOuter getByName (String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      OBSOLETE_InnerOuter result = VALUES_ARRAY[i];
      if (result.getName ().equals (name))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>OBSOLETE Inner Outer</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
  public static OBSOLETE_InnerOuter get (int value)
  {
    switch (value)
    {
      case INNER_VALUE: return INNER;
      case OUTER_VALUE: return OUTER;
      case INNEROUTER_VALUE: return INNEROUTER;
      case UNSPECIFIED_VALUE: return UNSPECIFIED;
    }
    return null;
  }

  /**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private OBSOLETE_InnerOuter (int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
	 * The integer value of the '<em><b>OBSOLETE Inner Outer</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private final int value;

  /**
	 * The name of the '<em><b>OBSOLETE Inner Outer</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private final String name;

  /**
	 * The literal of the '<em><b>OBSOLETE Inner Outer</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private final String literal;

  public int getValue() { return value; }
  public String getName() { return name; }
  public String getLiteral() { return literal; }

  /**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public String toString ()
  {
    return literal;
  }

} //OBSOLETE_InnerOuter
