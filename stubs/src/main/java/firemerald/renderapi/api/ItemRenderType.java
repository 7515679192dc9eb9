// Stand-in for the render API: small replacement, not the real code.
package firemerald.renderapi.api;

public enum ItemRenderType
{
	INVENTORY, ENTITY, EQUIPPED_RIGHT, EQUIPPED_LEFT, EQUIPPED_FIRST_PERSON_RIGHT, EQUIPPED_FIRST_PERSON_LEFT
}