/*
 * Binds a complex element with an amount child holding a float and a uom child holding an
 * enumerated unit, reading and writing both through the XMLBeans store. Each child has a
 * converting getter, a typed x-getter and two find-or-add setters, and each runs under the
 * monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TemperatureType;
import noNamespace.TemperatureUOM;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML temperatureType(@).
 *
 * This is a complex type.
 */
public class TemperatureTypeImpl extends XmlComplexContentImpl implements TemperatureType {
    private static final long serialVersionUID = 1L;

    public TemperatureTypeImpl(SchemaType xmlSchemaType) {
        super(xmlSchemaType);
    }

    /**
     * Lookup keys for the two children; each constant is shared by all four accessors of its
     * child.
     */
    private static final QName AMOUNT$0 = new QName("", "amount");
    private static final QName UOM$2 = new QName("", "uom");

    /**
     * Returns 0.0f when the amount child is missing, so here an absent amount and a stored 0.0
     * look the same. xgetAmount returns null only in the absent case, so it can tell them apart.
     */
    @Override
    public float getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the stored XmlFloat, or null when no amount child exists.
     */
    @Override
    public XmlFloat xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlFloat)get_store().find_element_user(AMOUNT$0, 0);
        }
    }

    /**
     * Writes through setFloatValue into the first amount child, creating it on first use. For
     * example, setAmount(37.5f) on an empty element adds one amount child, and a later
     * setAmount(38f) overwrites it.
     */
    @Override
    public void setAmount(float amount)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            target.setFloatValue(amount);
        }
    }

    /**
     * set() gives the amount child the value of the XmlFloat argument, adding the child first when
     * missing.
     */
    @Override
    public void xsetAmount(XmlFloat amount)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }

    /**
     * getEnumValue returns the stored unit as an enum constant, which is cast to
     * TemperatureUOM.Enum. The result is null when no uom child exists.
     */
    @Override
    public TemperatureUOM.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOM$2, 0);
            if (target == null) {
                return null;
            }
            return (TemperatureUOM.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed TemperatureUOM view of the first uom child, or null.
     */
    @Override
    public TemperatureUOM xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            return (TemperatureUOM)get_store().find_element_user(UOM$2, 0);
        }
    }

    /**
     * setEnumValue writes the constant's value into the first uom child, adding the child when
     * absent.
     */
    @Override
    public void setUom(TemperatureUOM.Enum uom)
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
     * Copies the unit from a TemperatureUOM object into the first uom child, creating the child on
     * first use.
     */
    @Override
    public void xsetUom(TemperatureUOM uom)
    {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureUOM target = null;
            target = (TemperatureUOM)get_store().find_element_user(UOM$2, 0);
            if (target == null) {
                target = (TemperatureUOM)get_store().add_element_user(UOM$2);
            }
            target.set(uom);
        }
    }
}
