summon decoration_delight:stool_entity ~0.5 ~ ~0.5
