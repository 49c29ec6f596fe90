/*
 * Binds a complex element holding an amount, typed as a positive integer, and an enumerated weight
 * unit. Getters convert the first matching child from the XMLBeans store, and x-getters return the
 * typed element itself. Setters reuse that child or append it when absent, and every accessor runs
 * under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.WeightType;
import noNamespace.WeightUOM;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML weightType(@).
 *
 * This is a complex type.
 */
public class WeightTypeImpl extends XmlComplexContentImpl implements WeightType {
    private static final long serialVersionUID = 1L;

    public WeightTypeImpl(SchemaType xmlSchemaType) {
        super(xmlSchemaType);
    }

    /**
     * Same local names as in TemperatureTypeImpl, but here the amount is read as a BigInteger
     * rather than a float.
     */
    private static final QName AMOUNT$0 = new QName("", "amount");
    private static final QName UOM$2 = new QName("", "uom");

    /**
     * Unlike the float amount of the temperature type, this returns null rather than 0 when the
     * amount child is missing, because the BigInteger result can be null.
     */
    @Override
    public BigInteger getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * The cast relies on the amount child having been created with the XmlPositiveInteger schema
     * type. Returns null when the child is absent.
     */
    @Override
    public XmlPositiveInteger xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlPositiveInteger)get_store().find_element_user(AMOUNT$0, 0);
        }
    }

    /**
     * For example, setAmount(BigInteger.valueOf(70)) on an empty weight adds one amount child
     * holding 70. Calling it again with 72 overwrites that same child, so there is still only one.
     */
    @Override
    public void setAmount(BigInteger amount)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            target.setBigIntegerValue(amount);
        }
    }

    /**
     * Copies the value from the XmlPositiveInteger argument into the first amount child, adding
     * the child first when missing.
     */
    @Override
    public void xsetAmount(XmlPositiveInteger amount)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }

    /**
     * Casts the enum constant from getEnumValue to WeightUOM.Enum; the result is null when no uom
     * child exists.
     */
    @Override
    public WeightUOM.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOM$2, 0);
            if (target == null) {
                return null;
            }
            return (WeightUOM.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed WeightUOM view of the first uom child, or null.
     */
    @Override
    public WeightUOM xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            return (WeightUOM)get_store().find_element_user(UOM$2, 0);
        }
    }

    /**
     * Writes the unit through setEnumValue into the first uom child, appending the child on first
     * use.
     */
    @Override
    public void setUom(WeightUOM.Enum uom)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOM$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UOM$2);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Copies the unit from a WeightUOM object into the uom child, reusing an existing child so
     * repeated calls leave only one.
     */
    @Override
    public void xsetUom(WeightUOM uom)
    {
        synchronized (monitor()) {
            check_orphaned();
            WeightUOM target = null;
            target = (WeightUOM)get_store().find_element_user(UOM$2, 0);
            if (target == null) {
                target = (WeightUOM)get_store().add_element_user(UOM$2);
            }
            target.set(uom);
        }
    }
}
