/*
 * Converts in both directions between an entity type E and a type D.
 */
package fxc.dev.common.mapper;

public interface Mapper<E, D> {
    D mapFromEntity(E data);

    E mapToEntity(D data);
}
