/*
 * Accesses the children of a complex element. Weight, height, temperature and bloodPressure are
 * complex elements returned as typed objects, and pulse is a positive-integer simple value. Each
 * complex child has a getter returning the first matching element or null, a setter delegating to
 * generatedSetterHelperImpl, and an addNew method that appends a fresh empty child for the caller
 * to fill in. Pulse uses the get, x-get and find-or-add setters found on simple values in the
 * other types. Store access runs under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.BloodPressureType;
import noNamespace.HeightType;
import noNamespace.TemperatureType;
import noNamespace.VitalSignsType;
import noNamespace.WeightType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vitalSignsType(@).
 *
 * This is a complex type.
 */
public class VitalSignsTypeImpl extends XmlComplexContentImpl implements VitalSignsType {
    private static final long serialVersionUID = 1L;

    public VitalSignsTypeImpl(SchemaType xmlSchemaType) {
        super(xmlSchemaType);
    }

    /**
     * Lookup keys for the five children. bloodPressure keeps its mixed case because the name must
     * match the element's name exactly.
     */
    private static final QName WEIGHT$0 = new QName("", "weight");
    private static final QName HEIGHT$2 = new QName("", "height");
    private static final QName TEMPERATURE$4 = new QName("", "temperature");
    private static final QName BLOODPRESSURE$6 = new QName("", "bloodPressure");
    private static final QName PULSE$8 = new QName("", "pulse");

    /**
     * Returns the WeightType held in the store, so setting its amount or uom changes this
     * document. The result is null when there is no weight child yet.
     */
    @Override
    public WeightType getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return (WeightType)get_store().find_element_user(WEIGHT$0, 0);
        }
    }

    @Override
    public void setWeight(WeightType weight)
    {
        // The helper replaces the first weight element, or adds one when there is none;
        // KIND_SETTERHELPER_SINGLETON selects this single-element mode. Unlike addNewWeight, it
        // never appends a second weight.
        generatedSetterHelperImpl(weight, WEIGHT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends on every call, even when a weight child already exists. After two calls there are
     * two weight children, and getWeight still returns the first of them.
     */
    @Override
    public WeightType addNewWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return (WeightType)get_store().add_element_user(WEIGHT$0);
        }
    }

    /**
     * First height child as a live HeightType, or null.
     */
    @Override
    public HeightType getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return (HeightType)get_store().find_element_user(HEIGHT$2, 0);
        }
    }

    /**
     * Same singleton helper as setWeight, aimed at the first height child.
     */
    @Override
    public void setHeight(HeightType height)
    {
        generatedSetterHelperImpl(height, HEIGHT$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty height child each time it is called and returns it for the caller to
     * fill in.
     */
    @Override
    public HeightType addNewHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return (HeightType)get_store().add_element_user(HEIGHT$2);
        }
    }

    /**
     * First temperature child, or null; its amount reads 0.0f while unset.
     */
    @Override
    public TemperatureType getTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            return (TemperatureType)get_store().find_element_user(TEMPERATURE$4, 0);
        }
    }

    /**
     * Replaces or adds the single temperature child through the shared setter helper.
     */
    @Override
    public void setTemperature(TemperatureType temperature)
    {
        generatedSetterHelperImpl(temperature, TEMPERATURE$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns an empty TemperatureType. Calling getAmount on it yields 0.0f until setAmount is
     * called.
     */
    @Override
    public TemperatureType addNewTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            return (TemperatureType)get_store().add_element_user(TEMPERATURE$4);
        }
    }

    /**
     * First bloodPressure child, or null when none exists.
     */
    @Override
    public BloodPressureType getBloodPressure() {
        synchronized (monitor()) {
            check_orphaned();
            return (BloodPressureType)get_store().find_element_user(BLOODPRESSURE$6, 0);
        }
    }

    /**
     * Replaces the first bloodPressure child, or adds it when there is none.
     */
    @Override
    public void setBloodPressure(BloodPressureType bloodPressure)
    {
        generatedSetterHelperImpl(bloodPressure, BLOODPRESSURE$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another bloodPressure child on each call; getBloodPressure keeps returning the first
     * one.
     */
    @Override
    public BloodPressureType addNewBloodPressure() {
        synchronized (monitor()) {
            check_orphaned();
            return (BloodPressureType)get_store().add_element_user(BLOODPRESSURE$6);
        }
    }

    /**
     * Null when the pulse child is absent; otherwise the element's value converted by
     * getBigIntegerValue.
     */
    @Override
    public BigInteger getPulse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PULSE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed XmlPositiveInteger view of the first pulse child, or null.
     */
    @Override
    public XmlPositiveInteger xgetPulse() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlPositiveInteger)get_store().find_element_user(PULSE$8, 0);
        }
    }

    /**
     * Reuses the first pulse child or appends one, then writes the number through
     * setBigIntegerValue.
     */
    @Override
    public void setPulse(BigInteger pulse)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PULSE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PULSE$8);
            }
            target.setBigIntegerValue(pulse);
        }
    }

    /**
     * Copies the value of the given XmlPositiveInteger into the pulse child, creating that child
     * only when it is missing.
     */
    @Override
    public void xsetPulse(XmlPositiveInteger pulse)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(PULSE$8, 0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_element_user(PULSE$8);
            }
            target.set(pulse);
        }
    }
}
