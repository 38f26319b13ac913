-- Stand-in for the ERP's ("U8") SQL Server database: its users and inventory items, with sample data.
create table UA_User (cUser_Id varchar(20) primary key, cUser_Name varchar(40), cPassword varchar(40));
create table Inventory (cInvCode varchar(20) primary key, cInvName varchar(60), cInvStd varchar(60), cComUnitName varchar(10), cBarCode varchar(40));

insert into UA_User values ('demo', '演示员', '123');
insert into UA_User values ('zhang', '张工', 'abc');
insert into Inventory values ('01001', '不锈钢水槽', '600*450', '个', '6901234500011');
insert into Inventory values ('01002', '水龙头', 'DN15', '个', '6901234500028');
insert into Inventory values ('02001', '角阀', 'DN15-1', '只', '6901234500035');
